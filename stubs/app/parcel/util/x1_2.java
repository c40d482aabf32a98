// Stands in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (a = addPointerInputChange; the change is a
// PointerInputChange).
package app.parcel.util;

public final class x1_2 {
    private x1_2() {}

    public static void a(l3.d_2 tracker, k3.v_2 change, long offset) {
        helpers.VelocityTracking.addPointerInputChange(tracker, (pointer.PointerChange) change, offset);
    }
}
