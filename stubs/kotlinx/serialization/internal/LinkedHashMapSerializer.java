// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer: keys and values alternate as
// elements 0,1, 2,3 ...
package kotlinx.serialization.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LinkedHashMapSerializer<K, V> implements KSerializer<Map<K, V>> {
    private final KSerializer<K> keySerializer;
    private final KSerializer<V> valueSerializer;
    private final SerialDescriptor descriptor;

    public LinkedHashMapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.descriptor = new PrimitiveSerialDescriptor("kotlin.collections.LinkedHashMap", SerialKind.MAP, false,
                keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Map<K, V> deserialize(Decoder decoder) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index;
        while ((index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            K key = composite.decodeSerializableElement(descriptor, index, keySerializer, null);
            // The value's index is used as reported. The library also requires it to be one past
            // the key's index.
            index = composite.decodeElementIndex(descriptor);
            // The earlier value of a repeated key is always passed as previousValue. The library
            // passes it only when the value's kind is not primitive.
            map.put(key, composite.decodeSerializableElement(descriptor, index, valueSerializer, map.get(key)));
        }
        composite.endStructure(descriptor);
        return map;
    }

    @Override
    public void serialize(Encoder encoder, Map<K, V> map) {
        CompositeEncoder composite = encoder.beginCollection(descriptor, map.size());
        int index = 0;
        for (Map.Entry<K, V> entry : map.entrySet()) {
            composite.encodeSerializableElement(descriptor, index++, keySerializer, entry.getKey());
            composite.encodeSerializableElement(descriptor, index++, valueSerializer, entry.getValue());
        }
        composite.endStructure(descriptor);
    }
}
