// Stand-in for kotlinx.serialization.json.JsonObject: an ordered, read-only map of members.
package kotlinx.serialization.json;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class JsonObject extends JsonElement implements Map<String, JsonElement> {
    private final Map<String, JsonElement> content;

    public JsonObject(Map<String, ? extends JsonElement> content) {
        this.content = Collections.unmodifiableMap(new LinkedHashMap<>(content));
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public JsonElement get(Object key) { return content.get(key); }
    @Override public JsonElement put(String key, JsonElement value) { throw new UnsupportedOperationException(); }
    @Override public JsonElement remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends JsonElement> m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public Set<String> keySet() { return content.keySet(); }
    @Override public java.util.Collection<JsonElement> values() { return content.values(); }
    @Override public Set<Map.Entry<String, JsonElement>> entrySet() { return content.entrySet(); }
    @Override public boolean equals(Object other) { return content.equals(other); }
    @Override public int hashCode() { return content.hashCode(); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, JsonElement> e : content.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            sb.append(JsonPrimitive.quote(e.getKey())).append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
