// Stands in for androidx.compose.ui.unit.IntOffsetKt.round(Offset): a packed float Offset rounded to a packed IntOffset.
package app.parcel.util;

public final class la {
    private la() {}

    public static long a(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
