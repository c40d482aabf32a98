// Stand-in for kotlinx.serialization.json.JsonElementSerializer: a JsonElement as it stands.
package kotlinx.serialization.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public class JsonElementSerializer implements KSerializer<JsonElement> {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private static final SerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonElement", SerialKind.CONTEXTUAL, false);

    protected JsonElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonTreeDecoder)) {
            throw new SerializationException("This serializer can be used only with Json format");
        }
        return ((JsonTreeDecoder) decoder).decodeJsonElement();
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        if (!(encoder instanceof JsonTreeEncoder)) {
            throw new SerializationException("This serializer can be used only with Json format");
        }
        ((JsonTreeEncoder) encoder).encodeJsonElement(value);
    }
}
