// Stands in for androidx.compose.ui.graphics.drawscope.Fill (the one fill style).
package app.render.stub;

public final class FillStyle implements DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}
}
