// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, with its renamed members
// (m = decodeElementIndex, p = endStructure, h/w/t/d = String/Int/Double/Boolean elements,
// u = decodeSerializableElement, r = decodeNullableSerializableElement).
package kotlinx.serialization.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder {
    int DECODE_DONE = -1;
    int UNKNOWN_NAME = -3;

    int decodeElementIndex(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue);

    <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue);

    default int m(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void p(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String h(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int w(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default double t(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default <T> T u(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default <T> T r(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
