/*
 * Adapter that passes each k00 result given to a, together with the captured Billing instance, to
 * Billing.handleBillingResult.
 */
package unnamed;

import com.bravetia.trekme.core.billing.data.api.Billing;

public final class BillingUpdateListener implements ao4, v3 {
    public final Billing billing;

    public BillingUpdateListener(Billing billing) {
        this.billing = billing;
    }

    @Override
    public void a(k00 result) {
        Billing.handleBillingResult(this.billing, result);
    }
}
