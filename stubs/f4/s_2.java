// Stands in for androidx.compose.ui.text.font.FontWeight (O Normal, P Medium, Q SemiBold, R Bold ...).
package f4;

public class s_2 {
    public static final s_2 M = new s_2(300), N = new s_2(300), O = new s_2(400), P = new s_2(500), Q = new s_2(600), R = new s_2(700), S = new s_2(800);

    public final int a;

    public s_2(int weight) { this.a = weight; }

    @Override
    public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return "FontWeight(" + a + ")"; }

    /** Thin (100), the companion constant before ExtraLight. */
    public static final s_2 L = new s_2(100);
}
