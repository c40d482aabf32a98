// Stands in for androidx.compose.ui.input.pointer.PointerInputChange as the gesture detectors read it (one chain below k3.v_2): one
// pointer's position and pressed state now and at the previous event, and whether a handler consumed it.
package pointer

import geometry.Point

open class PointerInput(
    val id: Long,
    val position: Point,
    val pressed: Boolean,
    val previousPosition: Point,
    val previousPressed: Boolean,
) : k3.v_2() {
    private var consumed = false

    fun consume() {
        consumed = true
    }

    fun isConsumed(): Boolean = consumed
}
