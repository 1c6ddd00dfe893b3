/*
 * Holds the arguments of a ComposeRenderer.render call so that the call can be replayed later as a
 * Function2 taking a Composer and an Integer. Each invoke forwards the stored values together with
 * that Composer and returns Unit.
 */
package unnamed;

public final class RecomposeCall implements Function2 {
    public final Function2 primary;
    public final Function2 secondary;
    public final Function0 config;
    public final ComposeModifier scope;
    public final boolean enabled;
    public final SourceInfo source;
    public final long startTime;
    public final long endTime;
    public final RecomposeParams params;
    public final int flags;
    public final int mode;

    public RecomposeCall(Function2 primary, Function2 secondary, Function0 config, ComposeModifier scope,
                         boolean enabled, SourceInfo source, long startTime, long endTime,
                         RecomposeParams params, int flags, int mode) {
        this.primary = primary;
        this.secondary = secondary;
        this.config = config;
        this.scope = scope;
        this.enabled = enabled;
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
        this.params = params;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        // The Integer argument is cast but otherwise ignored; the changed value comes from the
        // stored flags instead.
        int unused = (Integer) b;

        // The lowest bit is always set before the value goes to updateChangedFlags; for example,
        // flags 4 becomes 5.
        int changed = ComposeKeys.updateChangedFlags(flags | 1);
        ComposeRenderer.render(primary, secondary, config, scope, enabled, source, startTime, endTime, params, composer, changed, mode);

        return Unit.INSTANCE;
    }
}
