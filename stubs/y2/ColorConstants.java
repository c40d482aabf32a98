// Stands in for androidx.compose.ui.graphics.Color.Companion's constants under the name y2.ColorConstants (BLACK = Color.Black).
package y2;

public final class ColorConstants {
    public static final long BLACK = q_2.b;

    private ColorConstants() {}
}
