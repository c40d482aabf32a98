// Stands in for kotlin.math.MathKt under the name v9.MathHelpers (round = roundToInt of a float).
package v9;

public final class MathHelpers {
    private MathHelpers() {}

    public static int round(float value) { return a_2.c(value); }
}
