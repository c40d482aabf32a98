// Stand-in for kotlinx.serialization.internal.IntSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class IntSerializer implements KSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private static final SerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Int", SerialKind.INT, false);

    protected IntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        encoder.encodeInt(value);
    }
}
