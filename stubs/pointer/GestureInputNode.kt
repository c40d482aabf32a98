// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name pointer.GestureInputNode:
// the pointer-input scope (with the screen's density) that its handler runs in; invoke = run the handler in this scope.
package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.Density
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class GestureInputNode(density: Density, val handler: PointerInputEventHandler) : PointerInputScope, Density by density {
    suspend fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        j9.RealContinuation.out(handler.invoke(this, j9.RealContinuation.wrap(continuation)))
    }
}
