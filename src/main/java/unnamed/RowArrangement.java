/*
 * Contract for writing child positions along a row into outPositions, with zero default spacing.
 */
package unnamed;

public interface RowArrangement {
    default float getSpacing() {
        return 0.0F;
    }

    void arrange(DensityScale density, int totalSize, int[] sizes, DirectionMode direction, int[] outPositions);
}
