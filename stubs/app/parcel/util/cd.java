// Stand-in for kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction): a Json
// with the settings the block sets on its JsonBuilder.
package app.parcel.util;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

public final class cd {
    private cd() {
    }

    public static ta.n_2 a(Function1 builderAction) {
        JsonBuilder builder = new JsonBuilder(Json.Default);
        builderAction.invoke(builder);
        return new ta.n_2(builder);
    }
}
