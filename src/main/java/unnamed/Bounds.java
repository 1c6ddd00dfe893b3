/*
 * Holds four long edge values and compares them by value: equals checks each edge through
 * LongComparisons.isEqual, and hashCode mixes the same four fields.
 */
package unnamed;

public final class Bounds {
    public final long bottom;
    public final long left;
    public final long right;
    public final long top;

    public Bounds(long left, long top, long right, long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) other;
        return LongComparisons.isEqual(this.left, bounds.left) && LongComparisons.isEqual(this.top, bounds.top) && LongComparisons.isEqual(this.right, bounds.right) && LongComparisons.isEqual(this.bottom, bounds.bottom);
    }

    @Override
    public final int hashCode() {
        int i = LongComparisons.HASH_SEED;
        // Left, multiplied by 31, seeds the hash; top and then right are folded in through
        // HashUtil.combine with 31, and bottom is added last.
        return Long.hashCode(this.bottom) + HashUtil.combine(HashUtil.combine(Long.hashCode(this.left) * 31, 31, this.top), 31, this.right);
    }
}
