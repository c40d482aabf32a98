// Stands in for androidx.compose.ui.unit.DensityImpl under the name app.layout.LayoutParams: a density and font scale.
package app.layout;

public final class LayoutParams implements Density {
    public final float density;
    public final float fontScale;

    public LayoutParams(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
