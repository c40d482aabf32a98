// Stand-in for kotlinx.serialization.json.JsonKt: the Json { ... } builder function, which copies
// the settings of [from], lets the block change them and makes a Json with them.
@file:JvmName("JsonKt")

package kotlinx.serialization.json

fun Json(from: Json = Json.Default, builderAction: JsonBuilder.() -> Unit): Json =
    ta.n_2(JsonBuilder(from).apply(builderAction))
