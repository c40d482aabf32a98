// Stand-in for kotlin.ranges.IntProgression (renamed y9.b_2: J = first, K = last, L = step).
package y9;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int J;
    public final int K;
    public final int L;

    public b_2(int start, int endInclusive, int step) {
        // Kotlin also rejects an Int.MIN_VALUE step; this stub doesn't.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        J = start;
        K = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        L = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(J, K, L);
    }
}
