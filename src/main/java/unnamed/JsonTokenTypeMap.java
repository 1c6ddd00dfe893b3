/*
 * Maps JsonLexerState ordinals to the switch cases 1 to 3 for three states, and all other states
 * stay 0. Each entry sits in its own try block, so a state missing at run time leaves only that
 * entry unset.
 */
package unnamed;

public abstract class JsonTokenTypeMap {
    public static final int[] $SwitchMap$unnamed$JsonLexerState;

    static {
        int[] is = new int[JsonLexerState.values().length];
        try {
            is[JsonLexerState.ArrayFirstValueOrEnd.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonLexerState.ArrayNextValueOrEnd.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[JsonLexerState.ObjectFieldValue.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$JsonLexerState = is;
    }
}
