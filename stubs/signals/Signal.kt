// Stands in for a coroutine wake-up signal under the name signals.Signal (await = receive the next wake-up from its channel).
package signals

import kotlinx.coroutines.channels.ReceiveChannel

class Signal(private val channel: ReceiveChannel<Unit>) {
    suspend fun await() {
        channel.receive()
    }
}
