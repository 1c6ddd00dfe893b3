/*
 * Builds, once at class initialisation, a table that turns a ValueType constant's ordinal into a
 * fixed case number. A switch can then branch on stable numbers rather than on ordinals, which
 * shift if the enum's constants are reordered. Each listed constant gets a distinct number from 1
 * to 21.
 */
package unnamed;

// Case numbers of the ValueType constants for a switch over them.
public abstract class InputTypeMapping {
    /**
     * Indexed by ValueType.ordinal(). For example, STRING's slot holds 1 and ENUM_NULLABLE's holds
     * 21, while a slot left at 0 means no case number was assigned.
     */
    public static final int[] $SwitchMap$unnamed$ValueType;

    static {
        // Sized from the runtime enum, so every ordinal is a valid index even if constants were
        // added.
        int[] is = new int[ValueType.values().length];
        // Each assignment is guarded on its own. If a constant is absent at runtime, the
        // NoSuchFieldError is swallowed, that slot stays 0 and the remaining assignments still
        // run.
        try {
            is[ValueType.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.STRING_NULLABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.INT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.BOOL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.DOUBLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.ENUM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.INT_NULLABLE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.BOOL_NULLABLE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.DOUBLE_NULLABLE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.FLOAT_NULLABLE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.LONG_NULLABLE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.INT_ARRAY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.BOOL_ARRAY.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.DOUBLE_ARRAY.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.FLOAT_ARRAY.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.LONG_ARRAY.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.ARRAY.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.LIST.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[ValueType.ENUM_NULLABLE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        // Published only after every slot has been filled.
        $SwitchMap$unnamed$ValueType = is;
    }
}
