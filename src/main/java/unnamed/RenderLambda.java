/*
 * A Function2 that, when called with a Composer and an int, renders RenderComposable.render with
 * the stored size, layout function and enabled and active flags.
 */
package unnamed;

public final class RenderLambda implements Function2 {
    public final boolean active;
    public final boolean enabled;
    public final Function0 layout;
    public final long size;

    public RenderLambda(long size, Function0 layout, boolean enabled, boolean active, int i){
        this.size = size;
        this.layout = layout;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer typedComposer = (Composer) composer;
        ((Integer) value).getClass();
        // The flags passed to render come from ChangedFlags.update(1), not from the incoming int.
        int changedFlags = ChangedFlags.update(1);
        // The stored fields are passed in the order size, layout, enabled, active.
        RenderComposable.render(size, layout, enabled, active, typedComposer, changedFlags);

        return Unit.INSTANCE;
    }
}
