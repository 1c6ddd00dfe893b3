/*
 * Wraps a packed long unit code and compares, hashes and prints instances by that long alone.
 */
package unnamed;

public final class TextUnitType {
    public final long value;

    public TextUnitType(long value) {
        this.value = value;
    }

    /**
     * Plain long equality, so two codes match only when every bit agrees.
     */
    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    // 0 is unspecified, 1L << 32 is sp, 2L << 32 is em
    public static String toString(long value) {
        // Any value other than the three listed, such as 3L << 32 or 1, prints as "Invalid".
        return valuesEqual(value, 0L) ? "Unspecified" : valuesEqual(value, 4294967296L) ? "Sp" : valuesEqual(value, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TextUnitType) && this.value == ((TextUnitType) other).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString(this.value);
    }
}
