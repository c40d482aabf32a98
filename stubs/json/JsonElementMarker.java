// Stands in for kotlinx.serialization.json.internal.JsonElementMarker (pseudo-name json.JsonElementMarker): whether the
// element just looked at was absent but nullable and required (readIfAbsent sets it).
package json;

public class JsonElementMarker {
    public boolean isUnmarkedNull;
}
