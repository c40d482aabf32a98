/*
 * Applies one of three option presets to the Json builder, which arrives as an untyped argument
 * and is cast. The preset is chosen by the id fixed at construction. All three ignore unknown
 * keys. The HTTP preset also accepts lenient input, leaves nulls out, coerces invalid values to
 * property defaults and writes default values.
 */
package app.realtime;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json { ... } blocks of the app, one per id: 0 is the HTTP API's codec (ApiClient), 1 reads
 * error bodies (ApiInterceptor), 2 decodes socket events (JsonCodec).
 */
public class JsonConfigurer implements s9.c_2 {
    public final int id;

    public JsonConfigurer(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object receiver) {
        JsonBuilder json = (JsonBuilder) receiver;
        switch (this.id) {
            case 0:
                // Requests leave out null optionals; responses may carry keys the app does not know.
                json.ignoreUnknownKeys = true;
                json.isLenient = true;
                json.explicitNulls = false;
                json.coerceInputValues = true;
                json.encodeDefaults = true;
                break;
            case 1:
                json.ignoreUnknownKeys = true;
                json.isLenient = true;
                break;
            // Any id other than 0 and 1, including 2, gets this socket preset.
            default:
                json.ignoreUnknownKeys = true;
                json.explicitNulls = false;
                json.coerceInputValues = true;
                break;
        }
        return f9.a0_2.a;
    }
}
