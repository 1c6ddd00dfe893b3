/*
 * Maps each LogLevel constant's ordinal to a fixed case number from 1 to 5, filled once when the
 * class is initialized. Switch code therefore keeps working if the enum's order changes.
 */
package unnamed;

public abstract class LogLevelMapping {
    // ordinal lookup table used by switches over LogLevel
    public static final int[] $SwitchMap$unnamed$LogLevel = new int[LogLevel.values().length];

    static {
        // Each assignment has its own catch, so a constant missing at run time leaves its slot at
        // 0 instead of failing class initialization.
        try {
            $SwitchMap$unnamed$LogLevel[LogLevel.TRACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LogLevel[LogLevel.DEBUG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LogLevel[LogLevel.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LogLevel[LogLevel.WARN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$LogLevel[LogLevel.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
