/*
 * Concrete forwarding wrapper that adds nothing; construction passes the target straight on.
 */
package unnamed;

public final class ForwardingWrapper extends ForwardingBase {
    public ForwardingWrapper(ForwardedTarget target) {
        super(target);
    }
}
