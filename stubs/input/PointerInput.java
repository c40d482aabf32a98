// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, handler) under the name
// input.PointerInput (hands on to k3.g0_2.a).
package input;

public final class PointerInput {
    private PointerInput() {}

    public static ui.ModifierChain pointerInput(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return k3.g0_2.a(modifier, key, handler);
    }
}
