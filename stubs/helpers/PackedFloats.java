// Stands in for androidx.compose.ui.util's packFloats: two floats in one long (first in the high 32 bits).
package helpers;

public final class PackedFloats {
    private PackedFloats() {}

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
