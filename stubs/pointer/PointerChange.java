// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (one chain below k3.v_2): one pointer's position (a packed Offset) at a time, and whether
// a handler consumed it.
package pointer;

public class PointerChange extends k3.v_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
    }

    public void consume() { consumed = true; }

    public boolean isConsumed() { return consumed; }
}
