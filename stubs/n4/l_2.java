// Stands in for androidx.compose.ui.unit.IntSize boxed (a = packed: width in the high 32 bits, height in the low 32 bits).
package n4;

public class l_2 {
    public final long a;

    public l_2(long packed) { this.a = packed; }

    public int getWidth() { return (int) (a >> 32); }

    public int getHeight() { return (int) a; }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return getWidth() + " x " + getHeight(); }
}
