// Stands in for androidx.compose.ui.unit.TextUnit (a boxed value: the unit type in the high bits, the float's bits in the low 32).
package n4;

public class o_2 {
    public final long a;

    public o_2(long value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
