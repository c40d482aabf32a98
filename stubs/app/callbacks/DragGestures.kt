// Stands in for androidx.compose.foundation.gestures' drag detection as app.callbacks.ValidationJob (DragGestureNode's
// pointer-input block) names it: Function2Flow (a drag callback it passes on), GestureThresholds (ViewConfiguration's
// touchSlop), Stages.run (awaitEachGesture, app.callbacks.p2_2), ValidationStage (detectDragGestures' per-gesture block) and
// Cancelado (DragEvent.DragCancelled). This host delivers no pointer events, so no drag starts.
package app.callbacks

import app.gestures.BiometricCallback
import app.gestures.ResultHandler
import app.internal.CapturedValue
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

interface Function2Flow

object GestureThresholds {
    val touchSlop: Float
        get() = pointer.PointerSession.Config().touchSlop()
}

object Stages {
    suspend fun run(scope: k3.z_2, block: Any?): Any? = p2_2.d(scope, block)
}

@Suppress("UNUSED_PARAMETER")
class ValidationStage(
    onDragEnd: Function2Flow,
    overSlop: CapturedValue,
    orientationLock: Orientation?,
    onDragStart: IdentityScreenLambda,
    onDragCancel: ResultHandler,
    onDrag: Function2Flow,
    shouldAwaitTouchSlop: BiometricCallback,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    /** One gesture: waits for the first down, which this host never delivers. */
    override suspend fun invoke(pointerScope: Any?) {
        awaitCancellation()
    }
}

object Cancelado
