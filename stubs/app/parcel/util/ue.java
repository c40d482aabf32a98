// Stands in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under the renamed name app.parcel.util.ue (a: a packed Offset and a
// packed Size, x and width in the high 32 bits as float bits, to the rectangle they span).
package app.parcel.util;

public final class ue {
    private ue() {}

    public static x2.b_2 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32)), height = Float.intBitsToFloat((int) size);
        return new x2.b_2(x, y, x + width, y + height);
    }
}
