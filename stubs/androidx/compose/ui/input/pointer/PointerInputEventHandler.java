// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.() -> Unit).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation);
}
