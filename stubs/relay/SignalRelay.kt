// Stands in for an R8-merged suspend lambda under the name relay.SignalRelay (kind 2: waits for the signal's next wake-up).
package relay

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SignalRelay(private val signal: signals.Signal, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> signal.await()
            else -> throw IllegalStateException("relay.SignalRelay has no kind $kind")
        }
    }
}
