// Stands in for androidx.compose.ui.text.style.Hyphens (a boxed value: 1 None, 2 Auto).
package m4;

public class d_2 {
    public final int a;

    public d_2(int value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
