// Stands in for androidx.compose.ui.geometry.Size under its real name (one chain with geometry.Size): the packed size's
// static helpers as Java callers reach them.
package androidx.compose.ui.geometry;

public class Size extends geometry.Size {
    public Size(long packedValue) {
        super(packedValue);
    }

    /** getMinDimension: the smaller of width and height. */
    public static float getMinDimension(long packedValue) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (packedValue >> 32))), Math.abs(Float.intBitsToFloat((int) packedValue)));
    }
}
