// Stands in for an R8-merged Compose animation FlowCollector lambda under the name app.chat.AnimationCollector (kind 3: keeps the
// last three states a motion.MotionNode went through: first the oldest, third the newest).
package app.chat

import kotlinx.coroutines.flow.FlowCollector

class AnimationCollector(
    private val first: refs.ValueRef,
    private val second: refs.ValueRef,
    private val third: refs.ValueRef,
    @Suppress("unused") private val node: motion.MotionNode,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 3) throw IllegalStateException("app.chat.AnimationCollector has no kind $kind")
        first.value = second.value
        second.value = third.value
        third.value = value
    }
}
