// Stands in for androidx.compose.ui.geometry.RectKt.Rect(offset, size): packed offset and size floats to a Rect.
package helpers;

public final class RectFactory {
    private RectFactory() {}

    public static geometry.Rect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
