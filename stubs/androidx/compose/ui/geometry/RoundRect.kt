// Stands in for androidx.compose.ui.geometry's RoundRect (its edges and four corner radii), CornerRadius and RoundRect.isSimple.
@file:JvmName("RoundRectKt")

package androidx.compose.ui.geometry

class CornerRadius(val x: Float, val y: Float)

class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius,
    val topRightCornerRadius: CornerRadius,
    val bottomRightCornerRadius: CornerRadius,
    val bottomLeftCornerRadius: CornerRadius,
) {
    val width: Float get() = right - left

    val height: Float get() = bottom - top
}

/** Whether all four corners have the same radius, with equal x and y. */
val RoundRect.isSimple: Boolean
    get() = topLeftCornerRadius.x == topLeftCornerRadius.y &&
        topLeftCornerRadius.x == topRightCornerRadius.x && topLeftCornerRadius.y == topRightCornerRadius.y &&
        topRightCornerRadius.x == bottomRightCornerRadius.x && topRightCornerRadius.y == bottomRightCornerRadius.y &&
        bottomRightCornerRadius.x == bottomLeftCornerRadius.x && bottomRightCornerRadius.y == bottomLeftCornerRadius.y
