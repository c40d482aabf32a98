// Stand-in for kotlinx.serialization.internal.LongSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LongSerializer implements KSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    private static final SerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Long", SerialKind.LONG, false);

    protected LongSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        encoder.encodeLong(value);
    }
}
