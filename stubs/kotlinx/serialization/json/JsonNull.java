// Stand-in for kotlinx.serialization.json.JsonNull.
package kotlinx.serialization.json;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super("null", false);
    }
}
