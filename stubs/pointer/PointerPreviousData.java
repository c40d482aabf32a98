// Stands in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData (renamed
// pointer.PointerPreviousData): a pointer's last uptime, screen position and down state.
package pointer;

public class PointerPreviousData {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerPreviousData(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
