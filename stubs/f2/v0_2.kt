// Stands in for androidx.compose.runtime.MonotonicFrameClock (renamed f2.v0_2), the parent frame clock a recompose block is given,
// found in a coroutine context under its Key; withFrame = withFrameNanos. This host has no frame clock of its own (the host view
// drives recomposition), so none is put in a context here.
package f2

import kotlin.coroutines.CoroutineContext

interface v0_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    /** withFrameNanos: suspends until the next frame and runs onFrame with the frame time in nanoseconds. */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R

    companion object Key : CoroutineContext.Key<v0_2>
}
