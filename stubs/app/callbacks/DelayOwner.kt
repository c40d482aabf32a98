// Stands in for androidx.compose.foundation.gestures.ScrollingLogic's fling side under the name app.callbacks.DelayOwner (one
// chain with app.callbacks.ScrollingLogic): delays = its nested scroll dispatcher, strength = doFlingAnimation. This host
// has no nested scroll parent (a parent takes nothing before or after the fling) and no fling animation (the whole
// velocity is left over).
package app.callbacks

import app.motion.Velocity

open class DelayOwner(vertical: Boolean, reverseDirection: Boolean, scrollScope: ScrollConsumer) :
    ScrollingLogic(vertical, reverseDirection, scrollScope) {

    @JvmField
    val delays = NestedFlingDispatcher()

    open suspend fun strength(available: Velocity): Velocity = available

    /** Stands in for NestedScrollDispatcher's fling calls: await = dispatchPreFling, drain = dispatchPostFling. */
    open class NestedFlingDispatcher {
        open suspend fun await(available: Velocity): Velocity = Velocity.Zero

        open suspend fun drain(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
    }
}
