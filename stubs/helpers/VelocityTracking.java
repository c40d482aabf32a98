// Stands in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange: records the change's position
// (plus the offset) at its time.
package helpers;

public class VelocityTracking {
    protected VelocityTracking() {}

    public static void addPointerInputChange(l3.d_2 tracker, pointer.PointerChange change, long offset) {
        float x = Float.intBitsToFloat((int) (change.position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.position) + Float.intBitsToFloat((int) offset);
        // The library also adds historical points and resets on a down change.
        tracker.addPosition(change.uptimeMillis, PackedFloats.pack(x, y));
    }
}
