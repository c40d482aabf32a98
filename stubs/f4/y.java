// Stands in for androidx.compose.ui.text.font.ResourceFont: a = the font resource, b = its weight, c = its style (0 normal, 1 italic).
package f4;

/**
 * No loadingStrategy, which Compose's ResourceFont has.
 */
public class y {
    public final int a;
    public final s_2 b;
    public final int c;

    public y(int resId, s_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }

    @Override
    public String toString() { return "ResourceFont(resId=" + a + ", weight=" + b + ", style=" + (c == 1 ? "Italic" : "Normal") + ")"; }
}
