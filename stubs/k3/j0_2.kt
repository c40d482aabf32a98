// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (k3.j0_2, the name the drag detectors take); pointer.PointerSession
// extends it. A gesture handler awaits its pointer events here (this host delivers none).
package k3

import pointer.EventPass
import pointer.PointerEvent
import pointer.PointerSession

interface j0_2 : n4.c_2 {
    /** The pointer event last handed to this scope. */
    val currentEvent: PointerEvent

    fun viewConfiguration(): PointerSession.Config

    suspend fun awaitPointerEvent(pass: EventPass): PointerEvent
}
