// Stands in for Recomposer.runRecomposeAndApplyChanges's block (run by recompositionRunner with the parent frame
// clock): the host view recomposes its content by itself, so the recomposer has no composition to drive and
// waits for work until it is cancelled.
package f2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class w1_2(val recomposer: x1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, parentFrameClock: Any?) {
        // Ignores parentFrameClock, which Compose's loop awaits frames on.
        awaitCancellation()
    }
}
