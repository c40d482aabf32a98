// Stands in for kotlin.Pair under the name tuples.Duo (first, second).
package tuples;

import java.util.Objects;

/**
 * Holds two values compared by value; unlike kotlin.Pair, it is not generic or Serializable and
 * has no component1, component2 or copy.
 */
public class Duo {
    public final Object first;
    public final Object second;

    public Duo(Object first, Object second) { this.first = first; this.second = second; }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duo && Objects.equals(first, ((Duo) other).first) && Objects.equals(second, ((Duo) other).second);
    }

    @Override
    public int hashCode() { return Objects.hashCode(first) * 31 + Objects.hashCode(second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
