// Stands in for an R8-merged Compose FlowCollector lambda under the name flows.StateCollector. Kind 1: the Switch thumb's press
// tracking (ThumbNode.onAttach): counts presses less cancels in the ValueRef and the thumb is pressed (expanded) while any is
// down (a release has no stand-in here: nothing emits one). Kind 6: each value goes into the ChangeBuffer.
package flows

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val captured: Any, private val kind: Int, private val node: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val count = captured as refs.ValueRef
                val presses = (count.value as Int? ?: 0) + when (value) {
                    is d1.k_2 -> 1
                    is d1.j -> -1
                    else -> 0
                }
                count.value = presses
                (node as app.chat.AnimatedSizeNode).expanded = presses > 0
            }
            6 -> (captured as buffers.ChangeBuffer).changes.add(value)
            else -> throw IllegalStateException("flows.StateCollector has no kind $kind")
        }
    }
}
