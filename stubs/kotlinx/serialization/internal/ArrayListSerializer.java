// Stand-in for kotlinx.serialization.internal.ArrayListSerializer: a list of one element serializer.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ArrayListSerializer<E> implements KSerializer<List<E>> {
    private final KSerializer<E> element;
    private final SerialDescriptor descriptor;

    public ArrayListSerializer(KSerializer<E> element) {
        this.element = element;
        this.descriptor = new PrimitiveSerialDescriptor("kotlin.collections.ArrayList", SerialKind.LIST, false, element.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        ArrayList<E> list = new ArrayList<>();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index;
        while ((index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            // This appends each element whatever index the decoder reports. The library's
            // ArrayListSerializer inserts each element at its reported index.
            list.add(composite.decodeSerializableElement(descriptor, index, element, null));
        }
        composite.endStructure(descriptor);
        return list;
    }

    @Override
    public void serialize(Encoder encoder, List<E> list) {
        CompositeEncoder composite = encoder.beginCollection(descriptor, list.size());
        for (int i = 0; i < list.size(); i++) {
            composite.encodeSerializableElement(descriptor, i, element, list.get(i));
        }
        composite.endStructure(descriptor);
    }
}
