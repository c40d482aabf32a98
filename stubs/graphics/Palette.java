// Stands in for androidx.compose.ui.graphics.Color's companion constants under the name graphics.Palette (black = Color.Black).
package graphics;

public final class Palette {
    private Palette() {}

    public static final long black = y2.q_2.b;

    /** The label color on a filled button (Color.White). */
    public static final long buttonLabel = y2.q_2.c;
}
