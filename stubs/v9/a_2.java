// Stands in for kotlin.math.MathKt (renamed v9.a_2; c = roundToInt of a float).
package v9;

public final class a_2 {
    private a_2() {}

    public static int c(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** roundToLong of a float. */
    public static long d(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round((double) value);
    }
}
