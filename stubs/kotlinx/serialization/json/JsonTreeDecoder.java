// Part of the kotlinx.serialization.json stand-in: decodes a JsonElement through a serializer. As a
// Decoder it reads one value; as a composite decoder it walks an object's keys (by the
// descriptor's element names), an array's items or a map's entries.
package kotlinx.serialization.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

final class JsonTreeDecoder implements kotlinx.serialization.encoding.Decoder, ra.a_2 {
    private final Json json;
    private final JsonElement value;
    /** For a structure: the elements in input order and the current position. */
    private final List<JsonElement> items = new ArrayList<>();
    private final List<String> keys = new ArrayList<>();
    private int position = -1;

    JsonTreeDecoder(Json json, JsonElement value) {
        this.json = json;
        this.value = value;
    }

    JsonElement decodeJsonElement() {
        return value;
    }

    @Override
    public ra.a_2 beginStructure(SerialDescriptor descriptor) {
        JsonTreeDecoder structure = new JsonTreeDecoder(json, value);
        SerialKind kind = descriptor.getKind();
        if (kind == SerialKind.LIST) {
            if (!(value instanceof JsonArray)) {
                throw new SerializationException("Expected JsonArray for " + descriptor.getSerialName() + ", but had " + value);
            }
            structure.items.addAll((JsonArray) value);
        } else {
            if (!(value instanceof JsonObject)) {
                throw new SerializationException("Expected JsonObject for " + descriptor.getSerialName() + ", but had " + value);
            }
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) value).entrySet()) {
                if (kind == SerialKind.MAP) {
                    structure.items.add(new JsonPrimitive(entry.getKey(), true));
                }
                structure.keys.add(entry.getKey());
                structure.items.add(entry.getValue());
            }
        }
        return structure;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        while (++position < items.size()) {
            if (kind == SerialKind.LIST || kind == SerialKind.MAP) {
                return position;
            }
            String key = keys.get(position);
            int index = descriptor.getElementIndex(key);
            if (index < 0) {
                if (json.ignoreUnknownKeys) {
                    continue;
                }
                throw new SerializationException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName()
                        + ". Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
            }
            // coerceInputValues: a null for a non-null optional element leaves its default.
            if (json.coerceInputValues && items.get(position) == JsonNull.INSTANCE
                    && descriptor.isElementOptional(index) && !descriptor.getElementDescriptor(index).isNullable()) {
                continue;
            }
            return index;
        }
        return DECODE_DONE;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    private JsonElement element(SerialDescriptor descriptor, int index) {
        return items.get(position);
    }

    private JsonPrimitive primitive(JsonElement element, String what) {
        if (element == JsonNull.INSTANCE || !(element instanceof JsonPrimitive)) {
            throw new SerializationException("Expected " + what + " but had " + element);
        }
        return (JsonPrimitive) element;
    }

    private String string(JsonElement element) {
        JsonPrimitive primitive = primitive(element, "a string");
        if (!primitive.isString() && !json.isLenient) {
            throw new SerializationException("String literal should be quoted: " + primitive
                    + ". Use 'isLenient = true' in 'Json {}' builder to accept non-compliant JSON.");
        }
        return primitive.getContent();
    }

    private long number(JsonElement element) {
        String content = primitive(element, "a number").getContent();
        try {
            return Long.parseLong(content);
        } catch (NumberFormatException e) {
            throw new SerializationException("Failed to parse an integer from '" + content + "'", e);
        }
    }

    private int integer(JsonElement element) {
        long n = number(element);
        if (n != (int) n) {
            throw new SerializationException("Value " + n + " is out of the Int range");
        }
        return (int) n;
    }

    private double decimal(JsonElement element) {
        String content = primitive(element, "a number").getContent();
        try {
            return Double.parseDouble(content);
        } catch (NumberFormatException e) {
            throw new SerializationException("Failed to parse a double from '" + content + "'", e);
        }
    }

    private boolean bool(JsonElement element) {
        String content = primitive(element, "a boolean").getContent();
        if (content.equalsIgnoreCase("true")) return true;
        if (content.equalsIgnoreCase("false")) return false;
        throw new SerializationException("Failed to parse a boolean from '" + content + "'");
    }

    @Override public String decodeString() { return string(value); }
    @Override public int decodeInt() { return integer(value); }
    @Override public long decodeLong() { return number(value); }
    @Override public double decodeDouble() { return decimal(value); }
    @Override public boolean decodeBoolean() { return bool(value); }
    @Override public boolean decodeNotNullMark() { return value != JsonNull.INSTANCE; }
    @Override public Object decodeNull() { return null; }

    @Override public String decodeStringElement(SerialDescriptor d, int i) { return string(element(d, i)); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return integer(element(d, i)); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return number(element(d, i)); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return decimal(element(d, i)); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return bool(element(d, i)); }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return deserializer.deserialize(new JsonTreeDecoder(json, element(descriptor, index)));
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        JsonElement element = element(descriptor, index);
        return element == JsonNull.INSTANCE ? null : deserializer.deserialize(new JsonTreeDecoder(json, element));
    }
}
