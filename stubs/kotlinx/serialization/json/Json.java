// Stand-in for kotlinx.serialization.json.Json: reads and writes JSON text through the generated
// serializers (a = decodeFromString with the text first, b = encodeToString, as renamed).
package kotlinx.serialization.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public abstract class Json {
    public static final Json Default = new ta.n_2(new JsonBuilder());

    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean explicitNulls;
    public final boolean coerceInputValues;

    protected Json(JsonBuilder builder) {
        this.encodeDefaults = builder.encodeDefaults;
        this.ignoreUnknownKeys = builder.ignoreUnknownKeys;
        this.isLenient = builder.isLenient;
        this.explicitNulls = builder.explicitNulls;
        this.coerceInputValues = builder.coerceInputValues;
    }

    public final <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        // The text is first parsed into a JsonElement tree and then decoded from that tree. The
        // library decodes the string in a single streaming pass.
        return decodeFromJsonElement(deserializer, parseToJsonElement(string));
    }

    public final <T> T a(String string, DeserializationStrategy<T> deserializer) {
        return decodeFromString(deserializer, string);
    }

    public final <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return encodeToJsonElement(serializer, value).toString();
    }

    public final <T> String b(SerializationStrategy<T> serializer, T value) {
        return encodeToString(serializer, value);
    }

    public final JsonElement parseToJsonElement(String string) {
        return new JsonReader(string, isLenient).readDocument();
    }

    public final <T> T decodeFromJsonElement(DeserializationStrategy<T> deserializer, JsonElement element) {
        return deserializer.deserialize(new JsonTreeDecoder(this, element));
    }

    public final <T> JsonElement encodeToJsonElement(SerializationStrategy<T> serializer, T value) {
        JsonElement[] result = new JsonElement[1];
        serializer.serialize(new JsonTreeEncoder(this, element -> result[0] = element), value);
        return result[0];
    }
}
