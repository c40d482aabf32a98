// Stands in for kotlin.Triple under the name tuples.Trio (first, second, third).
package tuples;

import java.util.Objects;

/**
 * Holds three values compared by value; unlike kotlin.Triple, it is not generic or Serializable
 * and has no componentN functions or copy.
 */
public class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) { this.first = first; this.second = second; this.third = third; }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Trio)) return false;
        Trio t = (Trio) other;
        return Objects.equals(first, t.first) && Objects.equals(second, t.second) && Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third); }

    @Override
    public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}
