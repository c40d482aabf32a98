// Stands in for androidx.compose.foundation.gestures.DragGestureDetectorKt (b1.z_2): b = awaitLongPressOrCancellation, c = drag.
@file:JvmName("z_2")

package b1

import k3.j0_2
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import pointer.EventPass
import pointer.PointerEvent
import pointer.PointerInput

private fun PointerEvent.isPointerUp(pointerId: Long): Boolean = changes.firstOrNull { it.id == pointerId }?.pressed != true

private fun PointerInput.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/**
 * awaitLongPressOrCancellation: waits the long-press timeout with the pointer [pointerId] held down. Returns the last change of the
 * pressed pointer once the timeout passes, or null when every pointer lifts or another handler consumes the event first.
 */
suspend fun b(scope: j0_2, pointerId: Long): k3.v_2? {
    val current = scope.currentEvent
    if (current.isPointerUp(pointerId)) return null
    val initialDown = current.changes.firstOrNull { it.id == pointerId } ?: return null
    var longPress: PointerInput? = null
    var currentDown = initialDown
    return try {
        withTimeout(scope.viewConfiguration().longPressTimeoutMillis()) {
            var finished = false
            while (!finished) {
                val event = scope.awaitPointerEvent(EventPass.Main)
                if (event.changes.all { it.changedToUpIgnoreConsumed() }) finished = true
                // Compose also ends this wait when a change moves out of the node's bounds plus
                // its touch padding; this stub ends it only when a change is consumed.
                if (event.changes.any { it.isConsumed() }) finished = true
                // A handler later in the chain may consume the change in the final pass, which cancels the long press too.
                val consumeCheck = scope.awaitPointerEvent(EventPass.Final)
                if (consumeCheck.changes.any { it.isConsumed() }) finished = true
                if (event.isPointerUp(currentDown.id)) {
                    val newPressed = event.changes.firstOrNull { it.pressed }
                    if (newPressed != null) {
                        currentDown = newPressed
                        longPress = currentDown
                    } else {
                        finished = true
                    }
                } else {
                    longPress = event.changes.firstOrNull { it.id == currentDown.id }
                }
            }
        }
        null
    } catch (_: TimeoutCancellationException) {
        longPress ?: initialDown
    }
}

/**
 * drag: hands every movement of the pointer [pointerId] to [onDrag] (following another pressed pointer when it lifts) until all
 * pointers lift (true) or a change is consumed by another handler (false).
 */
suspend fun c(scope: j0_2, pointerId: Long, onDrag: s9.c_2): Boolean {
    var pointer = pointerId
    while (true) {
        val change = awaitDragOrCancellation(scope, pointer) ?: return false
        if (change.changedToUpIgnoreConsumed()) return true
        onDrag.i(change)
        pointer = change.id
    }
}

/** awaitDragOrCancellation: the next move or lift of [pointerId] (null when it was already up or the change was consumed). */
private suspend fun awaitDragOrCancellation(scope: j0_2, pointerId: Long): PointerInput? {
    if (scope.currentEvent.isPointerUp(pointerId)) return null
    var pointer = pointerId
    while (true) {
        val event = scope.awaitPointerEvent(EventPass.Main)
        val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (dragEvent.changedToUpIgnoreConsumed()) {
            val otherDown = event.changes.firstOrNull { it.pressed }
            if (otherDown == null) return if (dragEvent.isConsumed()) null else dragEvent
            pointer = otherDown.id
        } else if (dragEvent.position != dragEvent.previousPosition) {
            return if (dragEvent.isConsumed()) null else dragEvent
        }
    }
}
