/*
 * Callbacks for the outcome of billing setup and for a later disconnection.
 */
package unnamed;

public interface BillingStateListener {
    void onBillingServiceDisconnected();

    void onBillingSetupFinished(BillingOutcome result);
}
