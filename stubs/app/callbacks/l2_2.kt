// Stands in for detectTapGestures' per-gesture block (foundation TapGestureDetector): made over the launching
// scope, onPress (suspend, with the press scope and the offset), onDoubleTap, onLongPress, onTap and the press
// scope. It runs inside awaitEachGesture (app.callbacks.p2_2), which in this host sees no pointer events.
package app.callbacks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class l2_2(
    val scope: CoroutineScope,
    val onPress: Function3<*, *, *, *>,
    val onDoubleTap: Function1<*, *>,
    val onLongPress: Function1<*, *>,
    val onTap: Function1<*, *>,
    val pressScope: b1.d1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    /** One gesture: waits for the first down, which this host never delivers. */
    override suspend fun invoke(pointerScope: Any?) {
        awaitCancellation()
    }
}
