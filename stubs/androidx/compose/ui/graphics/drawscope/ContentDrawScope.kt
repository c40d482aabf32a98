// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a draw scope that can draw the content it decorates.
package androidx.compose.ui.graphics.drawscope

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
