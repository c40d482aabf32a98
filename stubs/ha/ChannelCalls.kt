// Adapters (not a library name) for the renamed channel types: trySend / tryReceive of the real
// channels, whose results are inline ChannelResult values that Java cannot call for. A failed
// result comes back as ha.i_2 (the renamed ChannelResult.Failed), a sent one as the renamed Unit.
package ha

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

object ChannelCalls {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any? {
        val result = channel.trySend(element)
        // Closed without a cause looks like full here; ChannelResult's isClosed tells them apart.
        return if (result.isSuccess) f9.a0_2.a else i_2(result.exceptionOrNull())
    }

    @JvmStatic
    fun tryReceive(channel: ReceiveChannel<Any?>): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else i_2(result.exceptionOrNull())
    }
}
