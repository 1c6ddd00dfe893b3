/*
 * A unit of work with an ordering used to rank items against each other. The comparison checks, in
 * turn, the urgent flag, priority, whether extras are present, the number of extras, the expedited
 * flag and finally the sequence number. On each of the first five, the item with the flag set, the
 * higher number or the extras present compares greater.
 */
package unnamed;

import android.os.Bundle;

public final class PrioritizedWork implements Comparable {
    public final Bundle extras;
    public final boolean expedited;
    public final WorkTarget target;
    public final int priority;
    public final int sequence;
    public final boolean urgent;

    public PrioritizedWork(WorkTarget workTarget, Bundle bundle, boolean z, int i, boolean z2, int i2) {
        this.target = workTarget;
        this.extras = bundle;
        this.urgent = z;
        this.priority = i;
        this.expedited = z2;
        this.sequence = i2;
    }

    /**
     * Returns 1 or -1 at the first rule that differs, or the sequence difference if all match. For
     * example, two non-urgent items with priorities 2 and 5 give -1, and equal items with
     * sequences 3 and 7 give -4.
     */
    public final int compareWork(PrioritizedWork prioritizedWork) {
        prioritizedWork.getClass();
        boolean z = this.expedited;
        boolean z2 = prioritizedWork.expedited;
        Bundle bundle = this.extras;
        Bundle bundle2 = prioritizedWork.extras;
        boolean z3 = this.urgent;
        boolean z4 = prioritizedWork.urgent;
        if (z3 && !z4) {
            return 1;
        }
        if (!z3 && z4) {
            return -1;
        }
        int i = this.priority - prioritizedWork.priority;
        if (i > 0) {
            return 1;
        }
        if (i < 0) {
            return -1;
        }
        // An item with extras ranks above one without them, whatever the sizes are.
        if (bundle != null && bundle2 == null) {
            return 1;
        }
        if (bundle == null && bundle2 != null) {
            return -1;
        }
        // Both bundles are non-null here, so their entry counts decide the order.
        if (bundle != null) {
            bundle.getClass();
            int size = bundle.size();
            bundle2.getClass();
            int size2 = size - bundle2.size();
            if (size2 > 0) {
                return 1;
            }
            if (size2 < 0) {
                return -1;
            }
        }
        if (z && !z2) {
            return 1;
        }
        if (!z && z2) {
            return -1;
        }
        // The sequence number is the last tie-breaker.
        return this.sequence - prioritizedWork.sequence;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWork((PrioritizedWork) obj);
    }
}
