// Stand-in for kotlinx.serialization.json.JsonBuilder: the settings a Json { ... } block changes.
package kotlinx.serialization.json;

public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean explicitNulls = true;
    public boolean coerceInputValues;

    public JsonBuilder(Json from) {
        encodeDefaults = from.encodeDefaults;
        ignoreUnknownKeys = from.ignoreUnknownKeys;
        isLenient = from.isLenient;
        explicitNulls = from.explicitNulls;
        coerceInputValues = from.coerceInputValues;
    }

    JsonBuilder() {
    }

    public boolean getEncodeDefaults() { return encodeDefaults; }
    public void setEncodeDefaults(boolean value) { encodeDefaults = value; }
    public boolean getIgnoreUnknownKeys() { return ignoreUnknownKeys; }
    public void setIgnoreUnknownKeys(boolean value) { ignoreUnknownKeys = value; }
    public boolean isLenient() { return isLenient; }
    public void setLenient(boolean value) { isLenient = value; }
    public boolean getExplicitNulls() { return explicitNulls; }
    public void setExplicitNulls(boolean value) { explicitNulls = value; }
    public boolean getCoerceInputValues() { return coerceInputValues; }
    public void setCoerceInputValues(boolean value) { coerceInputValues = value; }
}
