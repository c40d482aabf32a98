// Stands in for androidx.compose.ui.text.font.ResourceFont (Font(resId, weight)): a font resource and its weight.
package font;

/**
 * Carries no style, unlike ResourceFont.
 */
public class FontEntry {
    public final int resId;
    public final f4.s_2 weight;

    public FontEntry(int resId, f4.s_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
