// Stands in for androidx.compose.ui.graphics.Color's companion constants under the pseudo-name graphics.ColorPalette (muted = Color.Gray).
package graphics;

public final class ColorPalette {
    private ColorPalette() {}

    public static final long muted = y2.g0_2.d(0xFF888888L);
}
