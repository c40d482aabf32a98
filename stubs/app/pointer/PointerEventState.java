// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (one chain with pointer.PointerChange).
package app.pointer;

public class PointerEventState extends pointer.PointerChange {
    public PointerEventState(long id, long uptimeMillis, long position, boolean pressed) { super(id, uptimeMillis, position, pressed); }
}
