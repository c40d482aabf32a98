// Stand-in for kotlin.ranges.RangesKt (renamed app.parcel.util.sf: b/c = coerceIn for float/int, f = until).
package app.parcel.util;

public final class sf {
    private sf() {
    }

    public static float b(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int c(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** The range from start up to, not including, end (empty when end <= start). */
    public static y9.d_2 f(int start, int end) {
        return end <= Integer.MIN_VALUE ? new y9.d_2(1, 0, 1) : new y9.d_2(start, end - 1, 1);
    }
}
