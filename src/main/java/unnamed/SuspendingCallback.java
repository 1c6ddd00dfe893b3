/*
 * Continuation that stores the resumed result, sets the sign bit of label, and calls
 * DelayedCall.await again with itself.
 */
package unnamed;

public final class SuspendingCallback extends ContinuationImpl {
   public PendingHandle handle;
   public JobRef job;
   public Object result;
   public int label;

   public SuspendingCallback(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DelayedCall.await(null, 0L, this);
   }
}
