// Stands in for androidx.compose.foundation.layout.UnionInsets: the larger of two insets on each side.
package f1;

public class v_2 implements z0_2 {
    public final z0_2 a, b;

    public v_2(z0_2 first, z0_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a.equals(a) && ((v_2) other).b.equals(b);
    }

    @Override
    public int hashCode() { return a.hashCode() + 31 * b.hashCode(); }

    @Override
    public String toString() { return "(" + a + " ∪ " + b + ")"; }
}
