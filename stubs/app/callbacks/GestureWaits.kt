// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown under the name app.callbacks.GestureWaits.
package app.callbacks

import pointer.EventPass
import pointer.PointerInput
import pointer.PointerSession

object GestureWaits {
    /** awaitFirstDown(requireUnconsumed = true, pass = Main): the first event whose changes all went down unconsumed. */
    suspend fun awaitFirstDown(session: PointerSession): PointerInput {
        while (true) {
            val event = session.awaitPointerEvent(EventPass.Main)
            if (event.changes.isNotEmpty() && event.changes.all { it.pressed && !it.previousPressed && !it.isConsumed() }) {
                return event.changes[0]
            }
        }
    }
}
