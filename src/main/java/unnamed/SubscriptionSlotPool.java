/*
 * Pool of subscriber slots guarded by the instance lock. allocateSlot grows the array as needed
 * and claims the next slot that accepts allocation. freeSlot releases a slot and resumes the
 * continuations that slot hands back. The live count is mirrored into an optional counter flow,
 * which getSubscriptionCount creates on first request; the counter is updated outside the lock.
 */
package unnamed;

import java.util.Arrays;

public abstract class SubscriptionSlotPool {
    public AbstractSharedFlowSlot[] slots;
    public int count;
    public int nextIndex;
    public SubscriptionCountStateFlow subscriptionCounter;

    public abstract AbstractSharedFlowSlot createSlot();

    public abstract AbstractSharedFlowSlot[] createSlotArray();

    public final AbstractSharedFlowSlot allocateSlot() {
        AbstractSharedFlowSlot s;
        SubscriptionCountStateFlow counter;
        synchronized (this) {
            AbstractSharedFlowSlot[] slots = this.slots;
            if (slots == null) {
                slots = createSlotArray();
                this.slots = slots;
            } else if (this.count >= slots.length) {
                Object[] copyOf = Arrays.copyOf(slots, slots.length * 2);
                slots = (AbstractSharedFlowSlot[]) copyOf;
                this.slots = slots;
            }
            int j = this.nextIndex;
            // Round-robin search starting at nextIndex and wrapping to 0. Null slots are created
            // on first use, and the loop stops at the first slot whose allocateLocked returns
            // true.
            do {
                s = slots[j];
                if (s == null) {
                    s = createSlot();
                    slots[j] = s;
                }
                j++;
                if (j >= slots.length) {
                    j = 0;
                }
            } while (!s.allocateLocked(this));
            // nextIndex now points just past the claimed slot, wrapped to 0 at the end of the
            // array.
            this.nextIndex = j;
            this.count++;
            counter = this.subscriptionCounter;
        }
        // The counter is read inside the lock but incremented after the lock is released.
        if (counter != null) {
            counter.increment(1);
        }
        return s;
    }

    public final void freeSlot(AbstractSharedFlowSlot slotToFree) {
        SubscriptionCountStateFlow counter;
        Continuation[] continuationArr;
        synchronized (this) {
            this.count--;
            counter = this.subscriptionCounter;
            if (this.count == 0) {
                // Once no slot is in use, the next search restarts at index 0.
                this.nextIndex = 0;
            }
            slotToFree.getClass();
            continuationArr = slotToFree.freeLocked(this);
        }
        // Continuations are resumed with Unit outside the lock, and null entries are skipped.
        for (Continuation continuation : continuationArr) {
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
        if (counter != null) {
            counter.increment(-1);
        }
    }

    public final SubscriptionCountStateFlow getSubscriptionCount() {
        SubscriptionCountStateFlow subscriptionCount;
        synchronized (this) {
            subscriptionCount = this.subscriptionCounter;
            if (subscriptionCount == null) {
                // A new counter is seeded with the current count before it is published, so it
                // never starts behind the pool.
                subscriptionCount = new SubscriptionCountStateFlow(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                subscriptionCount.tryEmit(this.count);
                this.subscriptionCounter = subscriptionCount;
            }
        }
        return subscriptionCount;
    }
}
