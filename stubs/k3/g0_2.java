// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = the empty pointer event, and
// a(modifier, key, handler) = Modifier.pointerInput(key, handler) (the handler is kept in the chain; no events reach it here).
package k3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class g0_2 {
    private g0_2() {}

    public static final n_2 a = new n_2(java.util.Collections.emptyList());

    public static ui.ModifierChain a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new SuspendPointerInputElement(key, null, handler, 2));
    }
}
