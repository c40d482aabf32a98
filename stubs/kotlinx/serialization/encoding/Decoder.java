// Stand-in for kotlinx.serialization.encoding.Decoder (a(...) is beginStructure under its renamed name).
package kotlinx.serialization.encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    ra.a_2 beginStructure(SerialDescriptor descriptor);

    default ra.a_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    String decodeString();

    int decodeInt();

    long decodeLong();

    double decodeDouble();

    boolean decodeBoolean();

    /** False when the next value is null. */
    boolean decodeNotNullMark();

    Object decodeNull();

    default <T> T decodeSerializableValue(DeserializationStrategy<T> deserializer) {
        return deserializer.deserialize(this);
    }
}
