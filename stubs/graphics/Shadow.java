// Stands in for androidx.compose.ui.graphics.Shadow: color, offset (packed) and blur radius; NONE = no shadow.
package graphics;

/**
 * Equality is by identity; Compose's Shadow compares color, offset and blur.
 */
public class Shadow {
    public static final Shadow NONE = new Shadow(y2.q_2.b, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
