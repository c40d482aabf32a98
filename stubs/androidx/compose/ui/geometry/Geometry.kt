// Stands in for androidx.compose.ui.geometry's Offset(x, y), Size(width, height) and Rect as .kt callers make them: an offset and a
// size are packed into a long (x or width in the high 32 bits), as Java callers pass them; Offset.Zero, and a packed size's width,
// height and minDimension.
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

fun Offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

fun Size(width: Float, height: Float): Long = Offset(width, height)

/** A rectangle by its four float edges (geometry.Rect, the spelling Java callers make, extends it). */
open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    override fun equals(other: Any?): Boolean =
        other is Rect && other.left == left && other.top == top && other.right == right && other.bottom == bottom

    override fun hashCode(): Int = java.util.Objects.hash(left, top, right, bottom)
}

/** The rectangle at offset (packed) of the given size (packed). */
fun Rect(offset: Long, size: Long): Rect {
    val left = Float.fromBits((offset shr 32).toInt())
    val top = Float.fromBits(offset.toInt())
    return geometry.Rect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
}

/** Offset.Zero: the origin, packed. */
object Offset {
    const val Zero: Long = 0L
}

/** A packed size's width (high 32 bits), as .kt callers read size.width. */
val Long.width: Float get() = Float.fromBits((this shr 32).toInt())

/** A packed size's height (low 32 bits). */
val Long.height: Float get() = Float.fromBits(toInt())

/** The smaller of a packed size's width and height (their absolute values). */
val Long.minDimension: Float get() = Math.min(Math.abs(width), Math.abs(height))
