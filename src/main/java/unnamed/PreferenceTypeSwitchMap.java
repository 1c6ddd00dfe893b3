/*
 * Maps each PreferenceType ordinal to a fixed case number from 1 to 6, so a switch over the enum
 * can branch on stable integers even if the enum's declaration order changes.
 */
package unnamed;

public abstract class PreferenceTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PreferenceType;

    static {
        // Sized from the current enum so every ordinal has a slot; a slot not filled below stays
        // 0, which matches no case.
        int[] iArr = new int[PreferenceType.values().length];
        $SwitchMap$unnamed$PreferenceType = iArr;
        // Each assignment is guarded on its own: if a constant no longer exists, the
        // NoSuchFieldError is swallowed and only that entry stays 0.
        try {
            iArr[PreferenceType.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$PreferenceType[PreferenceType.INT.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$PreferenceType[PreferenceType.LONG.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$PreferenceType[PreferenceType.FLOAT.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$PreferenceType[PreferenceType.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$PreferenceType[PreferenceType.STRING_SET.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
    }
}
