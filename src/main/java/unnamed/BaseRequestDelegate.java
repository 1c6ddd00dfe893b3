/*
 * Wraps one job handle as a request delegate. Equality, hash code and text form all come from that
 * handle, so two delegates over equal jobs compare equal.
 */
package unnamed;

public final class BaseRequestDelegate implements RequestDelegate {
    public final JobHandle job;

    public BaseRequestDelegate(JobHandle jobHandle) {
        this.job = jobHandle;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a BaseRequestDelegate, including null, is unequal.
        return obj instanceof BaseRequestDelegate ? this.job.equals(((BaseRequestDelegate) obj).job) : false;
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ')';
    }
}
