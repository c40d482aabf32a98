// Stands in for kotlinx.serialization.internal.UnitSerializer (the object serializer of kotlin.Unit).
package encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer<Object> {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    private final SerialDescriptor descriptor = new descriptors.SimpleSerialDescriptor("kotlin.Unit", descriptors.DescriptorKind.OBJECT, 0,
            java.util.Collections.emptyList(), new descriptors.SerialDescriptorBuilder("kotlin.Unit"));

    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Unlike kotlinx.serialization's object serializer, this never checks for a decode-done
        // element index, so extra fields are not rejected.
        decoder.beginStructure(descriptor).endStructure(descriptor);
        return kotlin.Unit.INSTANCE;
    }
}
