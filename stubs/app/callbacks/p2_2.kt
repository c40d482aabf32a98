// Stands in for androidx.compose.foundation.gestures' awaitEachGesture (d): runs the gesture block for each
// gesture the pointer input scope sees. This host delivers no pointer events, so no gesture starts and the
// call waits until its coroutine is cancelled.
package app.callbacks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object p2_2 {
    @JvmStatic
    suspend fun d(scope: k3.z_2, block: Any?): Any? {
        // Block is never run, unlike Compose's awaitEachGesture; this only suspends until
        // cancelled.
        awaitCancellation()
    }

    /** d as renamed code calls it from Kotlin, with its continuation given last. */
    @JvmStatic
    fun d(scope: k3.z_2, block: Any?, continuation: app.coroutines.Continuation): Any? {
        val call: suspend () -> Any? = { d(scope, block) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
