/*
 * Maps each TransactionType ordinal to a switch case number: DEFERRED to 1, IMMEDIATE to 2,
 * EXCLUSIVE to 3, and any other constant to 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TransactionType;

    static {
        int[] map = new int[TransactionType.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its slot at 0.
        try {
            map[TransactionType.DEFERRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[TransactionType.IMMEDIATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[TransactionType.EXCLUSIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TransactionType = map;
    }
}
