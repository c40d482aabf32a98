// Stands in for androidx.compose.ui.text.style.TextMotion.Linearity (a boxed value: 1 Linear, 2 FontHinting, 3 None).
package m4;

public class r_2 {
    public final int a;

    public r_2(int value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
