// Stands in for androidx.compose.ui.text.style.LineHeightStyle (alignment = LineHeightStyle.Alignment's topRatio, trim = LineHeightStyle.Trim's value).
package m4;

public class i_2 {
    public final float alignment;
    public final int trim;

    public i_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
