// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name pointer.PointerSession (one chain below k3.j0_2):
// a gesture handler awaits its pointer events here (this host delivers none), with the view configuration's touch slop.
package pointer

interface PointerSession : k3.j0_2 {
    /** The values of androidx.compose.ui.platform.ViewConfiguration that the gesture detectors read, from Android's defaults. */
    class Config {
        /**
         * Android's static getTouchSlop is not scaled by display density, unlike Compose, which
         * reads a context's scaled touch slop.
         */
        fun touchSlop(): Float = android.view.ViewConfiguration.getTouchSlop().toFloat()

        fun longPressTimeoutMillis(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    }
}
