/*
 * Decoder contract for primitives, strings, nested structures and inline values.
 */
package unnamed;

public interface PrimitiveDecoder {

    default Object readFrom(KSerializer deserializer) {
        // The deserializer is null-checked, then receives this decoder and chooses which read
        // calls to make.
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    boolean readBoolean();

    boolean readNotNullMark();

    byte readByte();

    short readShort();

    char readChar();

    int readInt();

    long readLong();

    float readFloat();

    double readDouble();

    String readString();

    CompositeDecoder decodeStructure(SerialDescriptor descriptor);

    int decodeElementIndex(SerialDescriptor descriptor);

    PrimitiveDecoder decodeInline(SerialDescriptor descriptor);
}
