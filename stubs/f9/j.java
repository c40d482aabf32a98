// Stand-in for kotlin.Pair (renamed f9.j; J = first, K = second); the bottom of the Pair names
// (core.CipherResult reads the same values as first / second).
package f9;

import java.util.Objects;

public final class j extends tuples.PairValue {
    public final Object J;
    public final Object K;

    public j(Object first, Object second) {
        super(first, second);
        this.J = first;
        this.K = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j)) {
            return false;
        }
        j pair = (j) other;
        return Objects.equals(J, pair.J) && Objects.equals(K, pair.K);
    }

    @Override
    public int hashCode() {
        return (J == null ? 0 : J.hashCode()) * 31 + (K == null ? 0 : K.hashCode());
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ")";
    }
}
