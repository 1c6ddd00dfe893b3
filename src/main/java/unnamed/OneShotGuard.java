/*
 * Hands out a single slot. allocate succeeds only while the token is empty and then marks it
 * taken. free empties the token and returns no continuations.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OneShotGuard extends ActionBase {
    /**
     * null means the slot is free, and SlotMarkers.TAKEN means it is allocated.
     */
    public final AtomicReference token = new AtomicReference(null);

    @Override // unnamed.ActionBase
    public final boolean allocate(SubscriptionSlotPool pool) {
        AtomicReference atomicReference = this.token;
        boolean allocated = true;
        if (atomicReference.get() != null) {
            allocated = false;
        } else {
            atomicReference.set(SlotMarkers.TAKEN);
        }
        return allocated;
    }

    @Override // unnamed.ActionBase
    public final Continuation[] free(SubscriptionSlotPool pool) {
        this.token.set(null);
        return ArrayUtils.EMPTY_CONTINUATIONS;
    }
}
