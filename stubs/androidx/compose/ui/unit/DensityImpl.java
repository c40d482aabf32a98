// Stands in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)).
package androidx.compose.ui.unit;

/**
 * Unlike the data class in Compose, two of these with equal values are not equal.
 */
public class DensityImpl implements unit.ScreenDensity {
    private final float density, fontScale;

    public DensityImpl(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    public static DensityImpl of(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new DensityImpl(m.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() { return density; }

    @Override
    public float getFontScale() { return fontScale; }
}
