// Stands in for androidx.compose.ui.text.style.TextMotion (linearity, subpixelTextPositioning).
package m4;

/**
 * Compares by identity, unlike Compose's TextMotion.
 */
public class s_2 {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
