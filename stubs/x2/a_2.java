// Stands in for androidx.compose.ui.geometry.Offset (a = the packed value; static: a = copy$default (bit 1 keeps x, bit 2 keeps y),
// b = div, c = equals, d = getDistance, e = minus, f = plus, g = times, h = toString).
package x2;

public final class a_2 {
    public final long a;

    public a_2(long packed) { this.a = packed; }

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

    static long unbox(Object offset) {
        return offset instanceof a_2 ? ((a_2) offset).a : ((Number) offset).longValue();
    }

    /** div: the offset divided by operand. */
    public static long b(float operand, long offset) { return pack(x(offset) / operand, y(offset) / operand); }

    public static boolean c(long first, long second) { return first == second; }

    public static boolean c(long first, Object second) { return second != null && first == unbox(second); }

    /** getDistance: the length of the offset. */
    public static float d(long offset) { return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset)); }

    public static long e(long first, long second) { return pack(x(first) - x(second), y(first) - y(second)); }

    public static long e(long first, Object second) { return e(first, unbox(second)); }

    public static long f(long first, long second) { return pack(x(first) + x(second), y(first) + y(second)); }

    /** times: the offset scaled by operand. */
    public static long g(float operand, long offset) { return pack(x(offset) * operand, y(offset) * operand); }

    /**
     * Prints the floats in full and has no unspecified case, unlike Offset.toString, which rounds
     * to one decimal and prints Offset.Unspecified for the unspecified value.
     */
    public static String h(long offset) { return "Offset(" + x(offset) + ", " + y(offset) + ")"; }

    @Override
    public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return h(a); }
}
