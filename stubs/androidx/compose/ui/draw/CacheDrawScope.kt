// Stands in for androidx.compose.ui.draw's CacheDrawScope (the density, size (packed) and layout direction a cached drawing is
// built for; onDrawWithContent keeps the block that draws it) and DrawResult (that block).
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CacheDrawScope(private val densityOf: Density, val size: Long, val layoutDirection: LayoutDirection) : Density {
    override val density: Float get() = densityOf.density

    override val fontScale: Float get() = densityOf.fontScale

    /** The result of the last onDrawWithContent. */
    var drawResult: DrawResult? = null

    fun onDrawWithContent(block: ContentDrawScope.() -> Unit): DrawResult = DrawResult(block).also { drawResult = it }
}

class DrawResult(val block: ContentDrawScope.() -> Unit)
