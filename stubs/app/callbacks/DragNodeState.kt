// Stands in for androidx.compose.foundation.gestures.DragGestureNode's drag-start state as app.callbacks names it:
// IdentityViewModel (mAccel = canDrag, mRate = isListeningForEvents, result = the event channel, mStrength = the node's
// coroutine scope, also held by scopeHolder; one chain with DraggableNode), DragStartedEvent (DragEvent.DragStarted) and DragEventLoop (the loop that hands each event on).
package app.callbacks

import app.pointer.GuardBox
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

open class IdentityViewModel(
    @JvmField val mStrength: CoroutineScope,
    private val canDrag: (GuardBox) -> Boolean,
    @JvmField val onEvent: suspend (Any) -> Unit
) : DraggableNode() {
    @JvmField var frameTime: Long = 0L
    @JvmField var mRate: Boolean = false
    @JvmField var result: Channel<Any>? = null

    fun mAccel(down: GuardBox): Boolean = canDrag(down)

    /** Holds the node's coroutine scope (c = coroutineScope), where its drag-stop handling is launched. */
    class ScopeHolder(private val scope: CoroutineScope) {
        fun c(): CoroutineScope = scope
    }

    @JvmField val scopeHolder = ScopeHolder(mStrength)

    /** The node's orientationLock (null: both directions), which ValidationJob passes to its gesture block. */
    @JvmField var gestureState: Orientation? = null
}

class DragStartedEvent(@JvmField val startPoint: Long)

/** Reads the node's channel until it is closed, handing each event on; then the node no longer listens. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun DragEventLoop(node: IdentityViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    try {
        val channel = node.result
        if (channel != null) {
            for (event in channel) node.onEvent(event)
        }
    } finally {
        node.mRate = false
    }
}
