// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name pointer.PointerSession: a gesture handler awaits
// its pointer events here (this host delivers none), with the view configuration's touch slop.
package pointer

interface PointerSession : n4.c_2 {
    /** The values of androidx.compose.ui.platform.ViewConfiguration that the gesture detectors read, from Android's defaults. */
    class Config {
        fun touchSlop(): Float = android.view.ViewConfiguration.getTouchSlop().toFloat()
    }

    fun viewConfiguration(): Config

    suspend fun awaitPointerEvent(pass: EventPass): PointerEvent
}
