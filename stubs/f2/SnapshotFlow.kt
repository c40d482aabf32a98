// Adapter (not a library name): the flow snapshotFlow (f2.b_2.y) gives: the block's value, then its value again after each
// state write that changes it (o = collect, with the continuation given last).
package f2

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: () -> Any?) : ia.g_2 {
    override suspend fun collect(collector: FlowCollector<Any>) {
        val written = Channel<Unit>(Channel.CONFLATED)
        // Any reported write wakes the loop and re-runs block, while Compose's snapshotFlow
        // re-runs only for applied changes to states the block read.
        val unregister = Snapshot.registerWriteObserver { written.trySend(Unit) }
        try {
            var last = block()
            @Suppress("UNCHECKED_CAST")
            (collector as FlowCollector<Any?>).emit(last)
            while (true) {
                written.receive()
                val value = block()
                if (value != last) {
                    last = value
                    collector.emit(value)
                }
            }
        } finally {
            unregister.run()
        }
    }

    fun o(collector: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val collect: suspend () -> Unit = { collect(collector as FlowCollector<Any>) }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
