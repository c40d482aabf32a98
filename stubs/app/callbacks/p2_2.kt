// Stands in for androidx.compose.foundation.gestures' awaitEachGesture (d): runs the gesture block for each
// gesture the pointer input scope sees. This host delivers no pointer events, so no gesture starts and the
// call waits until its coroutine is cancelled.
package app.callbacks

import kotlinx.coroutines.awaitCancellation

object p2_2 {
    @JvmStatic
    suspend fun d(scope: k3.z_2, block: Any?): Any? {
        awaitCancellation()
    }
}
