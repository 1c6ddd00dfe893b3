/*
 * Holds the suspended state of a resolveSourceCredentials call between resumptions, with fields
 * standing for its locals. Resuming re-enters that method with this object.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {
    public SessionState state;
    public String key;
    public String label;
    public Object result;
    public int flags;
    /**
     * The resolver whose call this continuation resumes.
     */
    public final SourceCredentialsResolver owner;

    public SuspendCallContinuation(SourceCredentialsResolver resolver, ContinuationImpl completion) {
        super(completion);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolveSourceCredentials(null, null, this);
    }
}
