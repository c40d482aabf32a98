// Stand-in for kotlin.math.MathKt under the name math.Rounding.
package math;

public class Rounding extends MathKt {
    protected Rounding() {
    }
}
