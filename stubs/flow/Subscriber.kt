// Stands in for kotlinx.coroutines.flow.Flow under the name flow.Subscriber (collectFlow = collect with a flow.FlowSink).
package flow

interface Subscriber {
    suspend fun collectFlow(flowCollector: FlowSink)
}
