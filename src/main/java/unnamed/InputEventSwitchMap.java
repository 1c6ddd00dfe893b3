/*
 * Builds a lookup table from InputCommand ordinals to case numbers 1–4 for StartInput, StopInput,
 * ShowKeyboard and HideKeyboard, so a switch can branch on small ints. Any other constant maps to
 * 0. Each store is guarded, so a constant that is absent at run time leaves its slot at 0 instead
 * of failing class initialization.
 */
package unnamed;

public abstract class InputEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$InputCommand;

    static {
        int[] ordinals = new int[InputCommand.values().length];
        try {
            ordinals[InputCommand.StartInput.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[InputCommand.StopInput.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[InputCommand.ShowKeyboard.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[InputCommand.HideKeyboard.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$InputCommand = ordinals;
    }
}
