// Stands in for androidx.compose.ui.text.style.BaselineShift (a boxed value: the multiplier of the font's ascent).
package m4;

public class a_2 {
    public final float a;

    public a_2(float value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }

    @Override
    public int hashCode() { return Float.hashCode(a); }
}
