// Stands in for androidx.compose.foundation.Canvas(modifier, onDraw) as .kt callers call it: a "Canvas" node (drawing is a no-op in
// this host, so onDraw is not run).
@file:JvmName("CanvasKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.EmitNode

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    EmitNode.node(Composer.current(), "Canvas", modifier, null, null)
}
