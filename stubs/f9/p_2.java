// Stand-in for kotlin.Triple (renamed f9.p_2; J, K, L = first, second, third).
package f9;

import java.io.Serializable;
import java.util.Objects;

public final class p_2 implements Serializable {
    public final Object J;
    public final Object K;
    public final Object L;

    public p_2(Object first, Object second, Object third) {
        this.J = first;
        this.K = second;
        this.L = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 triple = (p_2) other;
        return Objects.equals(J, triple.J) && Objects.equals(K, triple.K) && Objects.equals(L, triple.L);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1, unlike kotlin.Triple's (first*31+second)*31+third, so three
        // nulls give 29791 here and 0 there.
        return Objects.hash(J, K, L);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ", " + L + ")";
    }
}
