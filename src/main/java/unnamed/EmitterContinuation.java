/*
 * Continuation for a suspended Emitter.emit call: when resumed it stores the resumed value in
 * result and calls emit again with itself, so emit can read result and label to go on.
 */
package unnamed;

public final class EmitterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Emitter emitter;

    public EmitterContinuation(Emitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
