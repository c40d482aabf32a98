// Part of the kotlinx.serialization.json stand-in: encodes through a serializer into a JsonElement
// handed to a sink. As an Encoder it writes one value; as a composite encoder it fills an object
// (by element name), an array or a map, and hands it on at endStructure.
package kotlinx.serialization.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

final class JsonTreeEncoder implements kotlinx.serialization.encoding.Encoder, ua.n_2 {
    private final Json json;
    private final Consumer<JsonElement> sink;
    /** Null while this encodes a single value; the structure's kind otherwise. */
    private final SerialKind kind;
    private final Map<String, JsonElement> members = new LinkedHashMap<>();
    private final List<JsonElement> items = new ArrayList<>();
    private int pendingIndex = -1;
    private String pendingKey;
    private SerialDescriptor lastDescriptor;

    JsonTreeEncoder(Json json, Consumer<JsonElement> sink) {
        this(json, sink, null);
    }

    private JsonTreeEncoder(Json json, Consumer<JsonElement> sink, SerialKind kind) {
        this.json = json;
        this.sink = sink;
        this.kind = kind;
    }

    void encodeJsonElement(JsonElement element) {
        write(element);
    }

    private void put(SerialDescriptor descriptor, int index, JsonElement element) {
        if (kind == SerialKind.LIST) {
            items.add(element);
        } else if (kind == SerialKind.MAP) {
            if (index % 2 == 0) {
                // A map key that is not a JsonPrimitive becomes its toString() text in this stub;
                // in kotlinx.serialization, an object or array used as a map key throws instead.
                pendingKey = element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : element.toString();
            } else {
                members.put(pendingKey, element);
            }
        } else {
            members.put(descriptor.getElementName(index), element);
        }
    }

    /** A value written through the Encoder calls: the whole result, or the element begun by encodeElement. */
    private void write(JsonElement element) {
        if (kind == null) {
            sink.accept(element);
        } else {
            put(lastDescriptor, pendingIndex, element);
        }
    }

    @Override
    public ua.n_2 beginStructure(SerialDescriptor descriptor) {
        SerialKind structureKind = descriptor.getKind() == SerialKind.LIST || descriptor.getKind() == SerialKind.MAP
                ? descriptor.getKind() : SerialKind.CLASS;
        return new JsonTreeEncoder(json, this::write, structureKind);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        sink.accept(kind == SerialKind.LIST ? new JsonArray(items) : new JsonObject(members));
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return json.encodeDefaults;
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        lastDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    @Override public void encodeString(String value) { write(new JsonPrimitive(value)); }
    @Override public void encodeInt(int value) { write(new JsonPrimitive(value)); }
    @Override public void encodeLong(long value) { write(new JsonPrimitive(value)); }
    @Override public void encodeDouble(double value) { write(new JsonPrimitive(value)); }
    @Override public void encodeBoolean(boolean value) { write(new JsonPrimitive(value)); }
    @Override public void encodeNull() { write(JsonNull.INSTANCE); }

    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { put(d, i, new JsonPrimitive(v)); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { put(d, i, new JsonPrimitive(v)); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { put(d, i, new JsonPrimitive(v)); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { put(d, i, new JsonPrimitive(v)); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { put(d, i, new JsonPrimitive(v)); }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        serializer.serialize(new JsonTreeEncoder(json, element -> put(descriptor, index, element)), value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        if (value != null) {
            encodeSerializableElement(descriptor, index, serializer, value);
        } else if (json.explicitNulls || kind != SerialKind.CLASS) {
            put(descriptor, index, JsonNull.INSTANCE);
        }
    }
}
