// Stands in for the collector a flow operator hands its upstream under the name flow.ForwardingSink: each value is kept in
// token (the latest one) and passed on to the downstream collector; state is the state the operator was made over.
package flow

import refs.ValueRef

class ForwardingSink(
    @JvmField val token: ValueRef,
    @JvmField val downstream: FlowSink,
    @JvmField val state: runtime.StateHolder
) : FlowSink {
    override suspend fun emit(value: Any?) {
        token.value = value
        downstream.emit(value)
    }
}
