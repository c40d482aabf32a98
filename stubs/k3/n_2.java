// Stands in for androidx.compose.ui.input.pointer.PointerEvent: the pointer changes of one event (the host delivers none).
package k3;

import java.util.List;

public class n_2 {
    public final List<Object> changes;

    public n_2(List<Object> changes) { this.changes = changes; }
}
