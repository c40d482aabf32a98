// Stands in for a merged suspend block class (renamed r4.j) in its kind 1: the text input session's stylus handwriting job, which
// starts handwriting on the input method manager each time the adapter asks for it. This host has no stylus, so no request
// comes and the job waits until its session is cancelled.
package r4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class j(
    private val adapter: w1.b_2,
    private val inputMethodManager: w1.k_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val wait: suspend () -> Nothing = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }
}
