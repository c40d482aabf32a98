// Stands in for kotlin.ranges.RangesKt.coerceIn(float, min, max).
package support;

public final class DensityKt {
    private DensityKt() {}

    public static float coerceIn(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
