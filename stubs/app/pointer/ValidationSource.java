// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under the name app.pointer.ValidationSource (one chain
// below pointer.PointerInputScope): the scope DragGestureNode's pointer-input block runs in.
package app.pointer;

public interface ValidationSource extends pointer.PointerInputScope {
}
