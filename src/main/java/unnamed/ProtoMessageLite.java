/*
 * Message type with no declared payload fields. A static block creates the single default instance
 * and registers it with MessageBase, and dispatch returns a per-operation object by code.
 */
package unnamed;

public final class ProtoMessageLite extends MessageBase {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField;
    private boolean hasFirst;
    private boolean hasSecond;

    static {
        ProtoMessageLite defaultInstance = new ProtoMessageLite();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefault(ProtoMessageLite.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i) {
        // Codes are 1-based. 1 gives the byte 1, 3 the field layout info, 4 a new empty message, 5
        // a builder over the default and 6 the default itself. 2 and any other value reach throw
        // null and so raise NullPointerException.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessageLite();
            }
            return new FieldLayoutInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return Byte.valueOf((byte) 1);
    }
}
