// Stands in for androidx.compose.ui.draganddrop.DragAndDrop_androidKt (a = DragAndDropEvent.positionInRoot, a packed Offset).
package app.parcel.util;

public final class fd {
    private fd() {}

    public static long a(app.ui2.q0_2 event) {
        android.view.DragEvent e = event.dragEvent;
        return ((long) Float.floatToRawIntBits(e.getX()) << 32) | (Float.floatToRawIntBits(e.getY()) & 0xffffffffL);
    }
}
