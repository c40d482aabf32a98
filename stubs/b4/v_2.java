// Stands in for androidx.compose.ui.text.PlatformParagraphStyle (includeFontPadding).
package b4;

public class v_2 {
    public final boolean includeFontPadding;

    public v_2(boolean includeFontPadding) { this.includeFontPadding = includeFontPadding; }
}
