package app.events;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reads an optional text field of a JSON object. */
public final class d7_2 {
    private d7_2() {
    }

    /** The field's text, or null when the object is null or the field is missing, null or not a primitive. */
    public static String a(JsonObject object, String key) {
        JsonElement element = object == null ? null : (JsonElement) object.get(key);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).b();
    }
}
