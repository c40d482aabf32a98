// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter: a color filter (y2.k_2) of one color in a blend mode.
package androidx.compose.ui.graphics;

public class BlendModeColorFilter extends y2.k_2 {
    public final int blendMode;
    public final long color;

    public BlendModeColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
