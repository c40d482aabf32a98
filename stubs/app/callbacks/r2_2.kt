// Stands in for detectTransformGestures' per-gesture block (foundation TransformGestureDetector): made over onGesture
// (centroid, pan, zoom, rotation). It runs inside awaitEachGesture (app.callbacks.p2_2), which in this host sees no pointer events.
package app.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class r2_2(
    val onGesture: Function4<*, *, *, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    /** One gesture: waits for the first down, which this host never delivers. */
    override suspend fun invoke(pointerScope: Any?) {
        // Never calls onGesture, unlike Compose's block, which reports each pan, zoom and
        // rotation.
        awaitCancellation()
    }
}
