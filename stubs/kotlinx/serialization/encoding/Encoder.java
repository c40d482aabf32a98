// Stand-in for kotlinx.serialization.encoding.Encoder (a(...) is beginStructure under its renamed name).
package kotlinx.serialization.encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    ua.n_2 beginStructure(SerialDescriptor descriptor);

    default ua.n_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default ua.n_2 beginCollection(SerialDescriptor descriptor, int size) {
        return beginStructure(descriptor);
    }

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    void encodeNull();

    default <T> void encodeSerializableValue(SerializationStrategy<T> serializer, T value) {
        serializer.serialize(this, value);
    }

    /** serializersModule (b): the format's module; the stand-in formats are made without one. */
    default kotlinx.serialization.modules.SerializersModule b() {
        return kotlinx.serialization.modules.SerializersModule.EMPTY;
    }
}
