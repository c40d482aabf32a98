// Stands in for androidx.compose.ui.graphics.Color's companion constants and copy(alpha) under the name graphics.Colors
// (BLACK/black = Black, the default path fill defaultFill = Black, transparent = Transparent; withAlpha = copy(alpha)).
package graphics;

public class Colors {
    protected Colors() {}

    public static final long BLACK = y2.q_2.b, black = y2.q_2.b, defaultFill = y2.q_2.b, transparent = y2.q_2.f;

    public static long withAlpha(float alpha, long color) { return y2.q_2.b(alpha, color); }
}
