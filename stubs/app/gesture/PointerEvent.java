// Stands in for androidx.compose.ui.input.pointer.PointerEvent (renamed app.gesture.PointerEvent): its pointer changes.
package app.gesture;

import java.util.List;

public final class PointerEvent {
    public final List changes;

    public PointerEvent(List changes) {
        this.changes = changes;
    }
}
