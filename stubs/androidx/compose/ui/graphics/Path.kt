// Stands in for androidx.compose.ui.graphics.Path (an Android path underneath, as AndroidPath): addRect adds a rectangle,
// addRoundRect a rounded one; reset empties it, op combines two paths into it, getBounds is its bounding rectangle.
package androidx.compose.ui.graphics

class Path {
    @JvmField
    val internalPath = android.graphics.Path()

    fun addRect(rect: androidx.compose.ui.geometry.Rect) {
        internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW)
    }

    fun reset() {
        internalPath.reset()
    }

    /** Sets this path to path1 combined with path2 by operation; whether that succeeded. */
    fun op(path1: Path, path2: Path, operation: PathOperation): Boolean =
        internalPath.op(path1.internalPath, path2.internalPath, operation.nativeOp)

    fun getBounds(): androidx.compose.ui.geometry.Rect {
        val bounds = android.graphics.RectF()
        internalPath.computeBounds(bounds, true)
        return androidx.compose.ui.geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    fun addRoundRect(roundRect: androidx.compose.ui.geometry.RoundRect) {
        val radii = floatArrayOf(
            roundRect.topLeftCornerRadius.x, roundRect.topLeftCornerRadius.y,
            roundRect.topRightCornerRadius.x, roundRect.topRightCornerRadius.y,
            roundRect.bottomRightCornerRadius.x, roundRect.bottomRightCornerRadius.y,
            roundRect.bottomLeftCornerRadius.x, roundRect.bottomLeftCornerRadius.y,
        )
        internalPath.addRoundRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom, radii, android.graphics.Path.Direction.CCW)
    }
}
