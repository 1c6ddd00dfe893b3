/*
 * Final WrappedScope subclass that only passes its handle to the parent constructor.
 */
package unnamed;

public final class ScopeWrapper extends WrappedScope {
    public ScopeWrapper(ScopeHandle handle) {
        super(handle);
    }
}
