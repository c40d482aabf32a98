// Stands in for kotlin.ranges.RangesKt.coerceIn(int, min, max).
package app.parcel.util;

public final class IntMath {
    private IntMath() {}

    public static int clamp(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
