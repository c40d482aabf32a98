// Stand-in for kotlinx.serialization.internal.BooleanSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BooleanSerializer implements KSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    private static final SerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Boolean", SerialKind.BOOLEAN, false);

    protected BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        encoder.encodeBoolean(value);
    }
}
