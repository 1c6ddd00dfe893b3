/*
 * Implemented by types that hand out a delegate target on request.
 */
package unnamed;

public interface Delegated {
    DelegateTarget getDelegate();
}
