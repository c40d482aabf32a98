// Stands in for androidx.compose.foundation.gestures.TransformGestureDetectorKt's calculations under the name app.callbacks.GestureMath.
package app.callbacks

import geometry.Point
import pointer.PointerEvent

object GestureMath {
    private const val UNSPECIFIED = 0x7FC000007FC00000L

    /** calculateCentroid: the mean position of the pressed pointers (now, or at the previous event); Unspecified when none. */
    fun centroid(event: PointerEvent, useCurrent: Boolean): Point {
        var x = 0f
        var y = 0f
        var count = 0
        for (change in event.changes) {
            // Counts a pointer pressed in the chosen frame; Compose's calculateCentroid, and its
            // size, count only pointers pressed both now and at the previous event.
            if (if (useCurrent) change.pressed else change.previousPressed) {
                val position = if (useCurrent) change.position else change.previousPosition
                x += position.x
                y += position.y
                count++
            }
        }
        return if (count == 0) Point(UNSPECIFIED) else Point(Point.pack(x / count, y / count))
    }

    /** calculateCentroidSize: the mean distance of the pressed pointers from their centroid; 0 when there is none. */
    fun centroidSize(event: PointerEvent, useCurrent: Boolean): Float {
        val centroid = centroid(event, useCurrent)
        if (centroid == Point(UNSPECIFIED)) return 0f
        var distance = 0f
        var count = 0
        for (change in event.changes) {
            if (if (useCurrent) change.pressed else change.previousPressed) {
                val position = if (useCurrent) change.position else change.previousPosition
                distance += (position - centroid).distance()
                count++
            }
        }
        return distance / count
    }

    /** angle: the direction of the offset in degrees (0 for a zero offset). */
    fun angle(offset: Point): Float {
        if (offset.x == 0f && offset.y == 0f) return 0f
        return (-kotlin.math.atan2(offset.x, offset.y) * 180f / Math.PI.toFloat())
    }
}
