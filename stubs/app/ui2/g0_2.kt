// Stands in for compose-foundation's text field pointer-input blocks (1: the drag gestures, 2: the tap gestures),
// run over the pointer input scope for the text drag observer. This host delivers no pointer events, so each
// waits until its coroutine is cancelled.
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class g0_2(
    val target: k3.z_2,
    val observer: g1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val label: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
