// Stands in for compose-foundation's text field pointer-input blocks run over the pointer input scope for a text drag
// observer (0: the cursor handle's down-and-drag gestures, 1: the field's drag gestures, 2: its tap gestures; app.ui2.g0_2
// is the same under another name). This host delivers no pointer events, so each waits until its coroutine is cancelled.
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

open class TripSyncJob(
    val target: k3.z_2,
    val observer: TripRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val label: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
