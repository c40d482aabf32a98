// Stands in for androidx.compose.ui.unit.IntSizeKt.toSize under the renamed name app.parcel.util.na_2 (a: a packed IntSize, width in the high
// 32 bits, to a packed Size, the width's float bits in the high 32 bits).
package app.parcel.util;

public final class na_2 {
    private na_2() {}

    public static long a(long intSize) {
        float width = (int) (intSize >> 32), height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
