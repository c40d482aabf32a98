// Stands in for kotlinx.coroutines.flow.FlowCollector under the name flow.FlowSink; built on the real interface.
package flow

interface FlowSink : kotlinx.coroutines.flow.FlowCollector<Any?>
