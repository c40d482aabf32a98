// Stands in for androidx.compose.ui.text.font.FontSynthesis (a boxed value: 0 None, 1 Weight, 2 Style, 0xFFFF All).
package f4;

public class p_2 {
    public final int a;

    public p_2(int value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
