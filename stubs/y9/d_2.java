// Stand-in for kotlin.ranges.IntRange (renamed y9.d_2; J = first, K = last).
package y9;

public class d_2 extends b_2 {
    /**
     * Kotlin's IntRange always has step 1; this stub takes any step.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
