// Stand-in for kotlinx.serialization.encoding.CompositeEncoder, with its renamed members
// (x/u/r/q = String/Int/Double/Boolean elements, w = encodeSerializableElement,
// v = encodeNullableSerializableElement, y = endStructure, z = shouldEncodeElementDefault,
// s = encodeElement and n = encodeLong for an element written in two steps).
package kotlinx.serialization.encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder {
    void endStructure(SerialDescriptor descriptor);

    /** True when elements equal to their defaults are written too (Json's encodeDefaults). */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /**
     * Here the index is ignored and the answer comes from the one-argument overload. In the
     * library, shouldEncodeElementDefault takes the index and returns true by default.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor);
    }

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /** Starts element index; the value follows through the Encoder calls (encodeLong ...). */
    boolean encodeElement(SerialDescriptor descriptor, int index);

    void encodeLong(long value);

    default void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void u(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void r(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean z(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void s(SerialDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
    }

    default void n(long value) {
        encodeLong(value);
    }
}
