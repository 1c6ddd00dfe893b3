/*
 * A resumable frame for a suspending TraversalSource.traverse. It keeps the iterator, index, count
 * and the surrounding nodes across suspensions. When resumed, it records the result, sets the sign
 * bit of resumeState and re-enters traverse with this frame.
 */
package unnamed;

import java.util.Iterator;

public final class TraversalContinuation extends ContinuationImpl {
    public int index;
    public final TraversalSource owner;
    public int resumeLabel;
    public int count;
    public TraversalState source;
    public Iterator iterator;
    public Object result;
    public TraversalNode next;
    public TraversalNode current;
    public TraversalNode last;
    public TraversalNode previous;
    public int resumeState;


    public TraversalContinuation(TraversalSource traversalSource, ContinuationImpl continuation) {
        super(continuation);
        owner = traversalSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        // The first argument is null because the traversal state lives in this frame's fields.
        return this.owner.traverse(null, this);
    }
}
