/*
 * Serializer for a type that has no values: it exposes a shared descriptor, and both deserialize
 * and serialize always throw SerializationException.
 */
package unnamed;

public final class NothingSerializer implements KSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingSerialDescriptor descriptor = NothingSerialDescriptor.INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(PrimitiveDecoder decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final void serialize(Encoder encoder, Object unit) {
        ((Void) unit).getClass();
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
