// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt.waitForUpOrCancellation under the name
// app.callbacks.StepFunctions.step (frame app.callbacks.ResumableStep).
package app.callbacks

import k3.j0_2
import k3.o_2
import pointer.EventPass
import pointer.PointerInput

object StepFunctions {
    /**
     * waitForUpOrCancellation(pass): the up change once every pointer has lifted; null when a change is consumed first (in
     * [pass] or, by a later handler, in the final pass).
     */
    @JvmStatic
    suspend fun step(scope: j0_2, pass: o_2): PointerInput? {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            if (event.changes.isNotEmpty() && event.changes.all { it.previousPressed && !it.pressed }) return event.changes[0]
            // Compose also returns null when a pointer moves out of bounds; this stub never does.
            if (event.changes.any { it.isConsumed() }) return null
            val consumeCheck = scope.awaitPointerEvent(EventPass.Final)
            if (consumeCheck.changes.any { it.isConsumed() }) return null
        }
    }
}
