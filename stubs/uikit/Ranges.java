// Stands in for kotlin.ranges.RangesKt.coerceIn (float and int) under the name uikit.Ranges.
package uikit;

public final class Ranges {
    private Ranges() {}

    public static float coerceIn(float value, float minimumValue, float maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }

    public static int coerceIn(int value, int minimumValue, int maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }
}
