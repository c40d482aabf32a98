// Stands in for androidx.compose.ui.graphics.Color.Companion's constants under the name app.graphics.ColorConstants (DEFAULT_COLOR =
// Color.Black, the fill of material icons).
package app.graphics;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long DEFAULT_COLOR = y2.q_2.b;
}
