// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the name style.UnspecifiedForeground: no color
// (Color.Unspecified), no brush, alpha NaN.
package style;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {}

    @Override
    public long getColor() { return y2.q_2.g; }

    @Override
    public graphics.Brush getBrush() { return null; }

    @Override
    public float getAlpha() { return Float.NaN; }
}
