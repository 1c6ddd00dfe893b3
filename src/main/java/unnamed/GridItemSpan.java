/*
 * Value type around a single packed long: equality and hash depend only on that long, and toString
 * prints it unpacked as a raw number.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long l) {
        this.packedValue = l;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof GridItemSpan)) return false;
        long l = this.packedValue;
        long l2 = ((GridItemSpan)object).packedValue;
        if (l != l2) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long's hash folds the high and low 32 bits together with XOR.
        Long l = this.packedValue;
        return l.hashCode();
    }

    @Override
    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ')';
    }
}
