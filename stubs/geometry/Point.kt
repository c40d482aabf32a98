// Stands in for androidx.compose.ui.geometry.Offset under the name geometry.Point (one chain with geometry.Offset): a packed (x, y)
// with the operators the gesture code uses.
package geometry

open class Point(packedValue: Long) : Offset(packedValue) {
    operator fun minus(other: Point): Point = Point(pack(x - other.x, y - other.y))

    operator fun plus(other: Point): Point = Point(pack(x + other.x, y + other.y))

    /** getDistance: the length of the vector from the origin. */
    fun distance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
