// Stand-in for kotlinx.serialization.internal.DoubleSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DoubleSerializer implements KSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;

    private static final SerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Double", SerialKind.DOUBLE, false);

    protected DoubleSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        encoder.encodeDouble(value);
    }
}
