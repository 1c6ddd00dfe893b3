/*
 * Maps each WriteMode ordinal to a switch case number: LIST to 1, MAP to 2, POLY_OBJ to 3, and any
 * other constant to 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$WriteMode;

    static {
        int[] map = new int[WriteMode.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its slot at 0.
        try {
            map[WriteMode.LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WriteMode.MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[WriteMode.POLY_OBJ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$WriteMode = map;
    }
}
