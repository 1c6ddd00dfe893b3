/*
 * A scale strategy that always returns a factor of 1.0 on both axes, whatever sizes are passed in.
 */
package unnamed;

public final class FixedScale implements ScaleStrategy {
    @Override
    public final long scale(long j, long j2) {
        // Both scale factors packed into one long.
        long packed = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
        int marker = ScaleFactor.MARKER;
        // Both 32-bit halves hold the bits of 1.0f, so every call returns the same constant.
        return packed;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two FixedScale instances are equal, and hashCode is the same for all of them.
        return this == obj || ((obj instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
