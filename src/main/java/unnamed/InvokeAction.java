/*
 * An i2 subclass whose f callback runs the action field, so action must be assigned before f runs.
 */
package unnamed;

public final class InvokeAction extends i2 {
    public t72 action;

    public InvokeAction(m91 source) {
        super(source);
    }

    @Override
    public final void f() {
        this.action.invoke();
    }
}
