// Stand-in for kotlin.math.MathKt under the name mathutil.RoundingUtils (one chain with math.MathKt; hands on to the real one).
package mathutil;

public class RoundingUtils extends math.MathKt {
    protected RoundingUtils() {
    }
}
