// Stands in for androidx.compose.ui.input.pointer.PointerEventKt's change helpers under the name pointer.PointerChanges.
package pointer

import geometry.Point

object PointerChanges {
    /** positionChangeInternal: how far the pointer moved since the previous event (zero once consumed, unless ignoreConsumed). */
    @JvmStatic
    fun positionChange(change: PointerInput, ignoreConsumed: Boolean): Point {
        val offset = change.position - change.previousPosition
        return if (!ignoreConsumed && change.isConsumed()) Point(0L) else offset
    }
}
