// Stands in for androidx.compose.ui.draw's Modifier.clip (clipping is drawing: the shape is only recorded).
@file:JvmName("ClipFunctionsKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = then(androidx.compose.ui.node.ModifierNodeElement("clip", shape))
