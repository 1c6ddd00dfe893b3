/*
 * Converts an ElementList to and from a list structure, handling each element through the shared
 * element serializer. Both directions first require a JSON decoder or encoder. Decoding reads a
 * plain list through a collection serializer and wraps it; encoding begins a list structure,
 * writes each element with its index and then ends the structure.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class WrappedListSerializer implements ValueSerializer {
    public static final WrappedListSerializer INSTANCE = new WrappedListSerializer();
    public static final ListTypeDescriptor descriptor;

    static {
        ListTypeDescriptor listDescriptor;
        descriptor = listDescriptor = ListTypeDescriptor.INSTANCE;
    }

    @Override
    public final Object deserialize(PrimitiveDecoder primitiveDecoder) {
        JsonChecks.requireJsonDecoder(primitiveDecoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        List list = (List)new CollectionSerializer(elementSerializer, 0).decode(primitiveDecoder);
        return new ElementList(list);
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        Collection collection = (ElementList)object;
        collection.getClass();
        JsonChecks.requireJsonEncoder(encoder);
        ValueSerializer elementSerializer = ElementSerializer.INSTANCE;
        CollectionDescriptor listDescriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
        int n = collection.size();
        StructureEncoder structure = encoder.beginStructure(listDescriptor);
        Iterator iterator = collection.iterator();
        // Elements come from the iterator but the loop is bounded by the size read beforehand, and
        // each index n2 is passed to the encoder as that element's position.
        for (int n2 = 0; n2 < n; n2++) {
            Object element = iterator.next();
            ((AbstractValueEncoder)structure).encodeSerializableElement(listDescriptor, n2, elementSerializer, element);
        }
        structure.endStructure(listDescriptor);
    }
}
