/*
 * Listener that receives a LifecycleHolder result and a StateEvent error in a single call.
 */
package unnamed;

public interface CredentialCallback extends LifecycleListener {
    void onResult(LifecycleHolder result, StateEvent error);
}
