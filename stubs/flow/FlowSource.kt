// Stands in for kotlinx.coroutines.flow.AbstractFlow's collectSafely (renamed flow.FlowSource).
package flow

interface FlowSource {
    suspend fun collectFlow(collector: FlowSink)
}
