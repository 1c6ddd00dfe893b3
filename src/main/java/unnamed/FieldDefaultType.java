package unnamed;

/** Basic types that valid default values can be bound to. */
public enum FieldDefaultType {
    /**
     * Each constant carries the value used when a field declares no default.
     */
    INT(0),
    LONG(0L),
    FLOAT(0F),
    DOUBLE(0D),
    BOOLEAN(false),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    /**
     * Enum and message types have no shared default, so they hold null.
     */
    ENUM(null),
    MESSAGE(null),
    ;

    private final Object defaultDefault;

    private FieldDefaultType(final Object defaultDefault) {
        this.defaultDefault = defaultDefault;
    }

    public Object getDefaultDefault() {
        return defaultDefault;
    }
}
