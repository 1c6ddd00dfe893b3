/*
 * Builds two static tables that turn enum ordinals into small case numbers. HorizontalDirection
 * maps Ltr to 1 and Rtl to 2. FocusStatus maps Active, ActiveParent, Captured and Inactive to 1
 * through 4.
 */
package unnamed;

// Ordinal lookup tables for switches over enums.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$HorizontalDirection;
    public static final int[] $SwitchMap$unnamed$FocusStatus;

    static {
        // Sized to the enum's constant count at run time; any constant not listed stays at 0.
        int[] directionMap = new int[HorizontalDirection.values().length];
        // Each entry is set in its own try block, so a constant missing at run time leaves its
        // slot 0 instead of failing the whole initializer.
        try {
            directionMap[HorizontalDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directionMap[HorizontalDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HorizontalDirection = directionMap;
        int[] focusMap = new int[FocusStatus.values().length];
        try {
            focusMap[FocusStatus.Active.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            focusMap[FocusStatus.ActiveParent.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            focusMap[FocusStatus.Captured.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            focusMap[FocusStatus.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FocusStatus = focusMap;
    }
}
