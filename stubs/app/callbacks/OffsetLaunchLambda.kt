// Stands in for the block DragGestureNode launches when a drag stops, under the name app.callbacks.OffsetLaunchLambda: it hands
// DragStopped(velocity) (packed floats) to the node's event handler.
package app.callbacks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class OffsetLaunchLambda(
    private val node: IdentityViewModel,
    private val velocity: Long,
    completion: Continuation<*>?,
    arity: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.onEvent(DragStopped(velocity))
    }
}
