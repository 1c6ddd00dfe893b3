/*
 * Composer operation whose execute adds its first argument to the value collector. DEFAULT is a
 * shared instance built with the numbers 1, 0 and 2.
 */
package unnamed;

public final class SimpleStep extends ComposerOperationBase {
    public static final SimpleStep DEFAULT = new SimpleStep(1, 0, 2);

    public SimpleStep(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OperationArgs args, TargetApplier applier, ValueCollector collector, RememberTracker tracker, OperationScope scope) {
        // Only argument 0 is read; the applier, tracker and scope go untouched.
        collector.add(args.argAt(0));
    }
}
