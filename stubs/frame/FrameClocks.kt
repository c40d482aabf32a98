// Stands in for androidx.compose.runtime.MonotonicFrameClockKt under the name frame.FrameClocks (of = the monotonicFrameClock
// of a coroutine context).
package frame

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    fun of(context: CoroutineContext): f2.v0_2 =
        context[f2.v0_2.Key] ?: error(
            "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate " +
                "MonotonicFrameClock using withContext."
        )
}
