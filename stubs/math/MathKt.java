// Stand-in for kotlin.math.MathKt under the name math.MathKt; hands on to the real one.
package math;

public class MathKt {
    protected MathKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
