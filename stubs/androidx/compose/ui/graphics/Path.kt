// Stands in for androidx.compose.ui.graphics.Path (an Android path underneath, as AndroidPath): addRect adds a rectangle.
package androidx.compose.ui.graphics

class Path {
    @JvmField
    val internalPath = android.graphics.Path()

    fun addRect(rect: androidx.compose.ui.geometry.Rect) {
        internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW)
    }
}
