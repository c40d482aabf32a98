// Stands in for androidx.compose.ui.graphics.Color boxed (one chain with y2.q_2; value = the packed color, DEFAULT = Black).
package graphics;

public class ColorValue extends y2.q_2 {
    public static final long DEFAULT = y2.q_2.b;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.alpha of a packed color. */
    public static float alpha(long color) { return (y2.q_2.toArgb(color) >>> 24) / 255f; }

    /** Color.copy(alpha = ...). */
    public static long withAlpha(float alpha, long color) { return y2.q_2.b(alpha, color); }
}
