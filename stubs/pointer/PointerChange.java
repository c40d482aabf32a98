// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (one chain below k3.v_2): one pointer's position (a packed Offset) at a time, and whether
// a handler consumed it.
package pointer;

public class PointerChange extends k3.v_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    /**
     * Leaves the previous uptime, position and down state at zero and false, where
     * PointerInputChange requires them.
     */
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
    }

    public void consume() { consumed = true; }

    public boolean isConsumed() { return consumed; }

    public float pressure;
    public long previousUptimeMillis;
    public long previousPosition;
    public boolean previousPressed;
    public int type;
    public java.util.List historical;
    public long scrollDelta;
    public long originalEventPosition;

    /** A change with its previous uptime, position and down state, the pointer type, historical points and scroll delta. */
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta,
            long originalEventPosition) {
        this(id, uptimeMillis, position, pressed);
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
