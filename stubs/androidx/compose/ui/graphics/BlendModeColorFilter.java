// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter: a color filter (y2.k_2) of one color in a blend mode;
// nativeColorFilter is the Android one.
package androidx.compose.ui.graphics;

public class BlendModeColorFilter extends y2.k_2 {
    public final int blendMode;
    public final long color;

    public BlendModeColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    /** The Android color filter doing the same (compose's blend modes are numbered in the order of android.graphics.BlendMode). */
    public android.graphics.ColorFilter nativeColorFilter() {
        return new android.graphics.BlendModeColorFilter(y2.q_2.toArgb(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
