/*
 * Three placement states whose entries list is built once by m91.s from values().
 */
package unnamed;

public enum PlacementState {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced;

    private static final pn1 $ENTRIES = m91.s(values());

    public static pn1 getEntries() {
        return $ENTRIES;
    }
}
