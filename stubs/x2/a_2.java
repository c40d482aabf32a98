// Stands in for androidx.compose.ui.geometry.Offset's functions on the packed value (a = copy$default: bit 1 keeps x, bit 2 keeps y).
package x2;

public final class a_2 {
    private a_2() {}

    static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    static float y(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy(x, y) with defaults: mask bit 1 keeps this offset's x, bit 2 its y; the given value fills the other. */
    public static long a(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? x(packed) : value;
        float y = (mask & 2) != 0 ? y(packed) : value;
        return pack(x, y);
    }
}
