// Stand-in for kotlinx.serialization.json.JsonElement: a parsed JSON tree; toString() is its JSON text.
package kotlinx.serialization.json;

public abstract class JsonElement {
    JsonElement() {
    }
}
