// Stands in for androidx.compose.ui.text.font.FontWeight (O Normal, P Medium, Q SemiBold, R Bold ...).
package f4;

public class s_2 {
    public static final s_2 M = new s_2(300), N = new s_2(300), O = new s_2(400), P = new s_2(500), Q = new s_2(600), R = new s_2(700), S = new s_2(800);

    public final int a;

    /**
     * Takes any int; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public s_2(int weight) { this.a = weight; this.J = weight; }

    @Override
    public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return "FontWeight(" + a + ")"; }

    /** The weight again (FontWeight.weight as the font matcher reads it). */
    public final int J;

    /** W400 and W500, the bounds the font matcher searches from. */
    public static final s_2 K = O, L = P;

    /** compareTo by weight. */
    public int a(s_2 other) { return Integer.compare(a, other.a); }
}
