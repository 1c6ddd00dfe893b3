/*
 * Two lookup tables that map the ordinals of enums cz2 and d84 to case numbers 1 to 4, for TINK,
 * LEGACY, RAW and CRUNCHY. This lets code branch on these constants through stable numbers.
 */
package unnamed;

public abstract class OutputPrefixSwitchMaps {
    /**
     * The table is sized by values().length, and any slot not assigned below stays 0.
     */
    public static final int[] $SwitchMap$unnamed$cz2 = new int[cz2.values().length];
    public static final int[] $SwitchMap$unnamed$d84;

    static {
        // Each assignment is guarded so that a constant missing at runtime leaves its slot 0
        // instead of failing class initialization.
        try {
            $SwitchMap$unnamed$cz2[cz2.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$cz2[cz2.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$cz2[cz2.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$cz2[cz2.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // The d84 table is filled the same way, after the cz2 table.
        $SwitchMap$unnamed$d84 = new int[d84.values().length];
        try {
            $SwitchMap$unnamed$d84[d84.TINK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$d84[d84.LEGACY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$d84[d84.RAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$d84[d84.CRUNCHY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
