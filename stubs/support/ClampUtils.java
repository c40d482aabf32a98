// Stands in for kotlin.ranges.RangesKt.coerceIn(int, min, max) under the name support.ClampUtils (hands on to app.parcel.util.IntMath).
package support;

public final class ClampUtils {
    private ClampUtils() {}

    public static int clamp(int value, int min, int max) { return app.parcel.util.IntMath.clamp(value, min, max); }
}
