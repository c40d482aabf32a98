// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.draw as .kt callers call it: runs block drawing into canvas at
// size (packed) with density and layoutDirection, then puts the scope's previous parameters back.
@file:JvmName("CanvasDrawScopeDraw")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

inline fun CanvasDrawScope.draw(
    density: Density,
    layoutDirection: LayoutDirection,
    canvas: androidx.compose.ui.graphics.Canvas,
    size: Long,
    block: DrawScope.() -> Unit,
) {
    val params = drawParams
    val prevDensity = params.density
    val prevLayoutDirection = params.layoutDirection
    val prevCanvas = params.canvas
    val prevSize = params.size
    params.density = density
    params.layoutDirection = layoutDirection
    params.canvas = canvas
    params.size = size
    canvas.save()
    this.block()
    canvas.restore()
    params.density = prevDensity
    params.layoutDirection = prevLayoutDirection
    params.canvas = prevCanvas
    params.size = prevSize
}
