// Stands in for androidx.compose.ui.text.font.FontStyle (a boxed value: 0 Normal, 1 Italic).
package f4;

public class o_2 {
    public final int a;

    public o_2(int value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
