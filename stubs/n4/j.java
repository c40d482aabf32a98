// Stands in for androidx.compose.ui.unit.IntOffset (a = the packed x and y).
package n4;

public class j {
    public final long a;

    public j(long packed) { this.a = packed; }

    @Override
    public boolean equals(Object other) { return other instanceof j && ((j) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
