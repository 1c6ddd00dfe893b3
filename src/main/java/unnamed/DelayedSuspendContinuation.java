/*
 * Keeps a suspended transform's locals (coordinates, target, motion state, time and index) between
 * resumptions. On resume it re-enters SuspendTransforms.transform with itself as the continuation.
 */
package unnamed;

// Holds the spilled state of a suspending transform while it is suspended.
public final class DelayedSuspendContinuation extends ContinuationImpl {
    public double x2;
    public double y2;
    public double x3;
    public double y3;
    public Object step;
    public int label;
    public TransformTarget target;
    public MotionState state;
    public long time;
    public int index;
    public double x0;
    public double y0;
    public double x1;
    public double y1;

    public DelayedSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.step = obj;
        // Sets the sign bit of label before re-entering transform, which gets null and 0 for its
        // other arguments and can test this bit to tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SuspendTransforms.transform(null, 0L, this);
    }
}
