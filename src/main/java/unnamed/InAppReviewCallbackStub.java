/*
 * Binder stub that pairs a review service client with a task holder. It attaches itself under the
 * in-app review service callback interface descriptor, so lookups by that descriptor find this
 * object.
 */
package unnamed;

public final class InAppReviewCallbackStub extends BinderStub {
    public final ReviewServiceClient callback;
    public final NamedSymbol descriptor;
    public final TaskHolder taskHolder;

    public InAppReviewCallbackStub(ReviewServiceClient callback, TaskHolder taskHolder) {
        super(5);
        this.callback = callback;
        this.descriptor = new NamedSymbol("OnRequestInstallCallback");
        this.attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.taskHolder = taskHolder;
    }
}
