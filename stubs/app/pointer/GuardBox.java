// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (one chain with pointer.PointerChange).
package app.pointer;

public class GuardBox extends pointer.PointerChange {
    public GuardBox(long id, long uptimeMillis, long position, boolean pressed) {
        super(id, uptimeMillis, position, pressed);
    }
}
