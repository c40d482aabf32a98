// Stands in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointer-input handler runs in (with the
// screen's density); the host delivers no pointer events.
package pointer;

public interface PointerInputScope extends androidx.compose.ui.unit.Density {
}
