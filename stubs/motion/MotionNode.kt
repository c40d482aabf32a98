// Stands in for a Compose animation node that follows its transition's states under the name motion.MotionNode
// (transitionState.updates = the states as a flow: the current one, then each new one).
package motion

import kotlinx.coroutines.flow.MutableStateFlow

class MotionNode(initialState: Any?) {
    class TransitionState(initialState: Any?) {
        val updates = MutableStateFlow(initialState)
    }

    val transitionState = TransitionState(initialState)
}
