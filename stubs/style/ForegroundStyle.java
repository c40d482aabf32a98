// Stands in for androidx.compose.ui.text.style.TextForegroundStyle under the name style.ForegroundStyle: what a span paints its text with
// (a color, or a brush with an alpha); from(color) = a color style, or UnspecifiedForeground when the color is unspecified.
package style;

public interface ForegroundStyle {
    long getColor();

    graphics.Brush getBrush();

    float getAlpha();

    static ForegroundStyle from(long color) {
        return color != y2.q_2.g ? new ColorStyle(color) : UnspecifiedForeground.INSTANCE;
    }

    /** A plain color: no brush, the color's own alpha. */
    final class ColorStyle implements ForegroundStyle {
        public final long value;

        public ColorStyle(long value) { this.value = value; }

        @Override
        public long getColor() { return value; }

        @Override
        public graphics.Brush getBrush() { return null; }

        @Override
        public float getAlpha() { return (y2.q_2.toArgb(value) >>> 24) / 255f; }
    }
}
