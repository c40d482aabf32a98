// Stands in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointer-input handler runs in (with the
// screen's density); the host delivers no pointer events. One chain with k3.z_2, the name the gesture detectors take.
package pointer;

public interface PointerInputScope extends k3.z_2 {
}
