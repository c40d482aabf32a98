/*
 * Stores the arguments for one s0_2.b call and replays them when g runs. The composer comes from
 * g's first argument, the second argument is ignored, and f9.a0_2.a is returned.
 */
package app.ui2;

public final class TextMeasureRequest implements s9.e_2 {
    public final String text;
    public final r2.s_2 fontStyle;
    public final b4.n0_2 style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLinesIgnoringFontLines;
    public final int layoutInputKey;
    public final int layoutId;

    public TextMeasureRequest(String text, r2.s_2 fontStyle, b4.n0_2 style, int maxLines, boolean softWrap, int overflow, int maxLinesIgnoringFontLines, int layoutInputKey, int layoutId) {
        this.text = text;
        this.fontStyle = fontStyle;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLinesIgnoringFontLines = maxLinesIgnoringFontLines;
        this.layoutInputKey = layoutInputKey;
        this.layoutId = layoutId;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        f2.s_2 current = (f2.s_2)composer;
        // Sets the low bit before f2.b_2.A. For example, key 6 becomes 7, while an odd key such as
        // 7 stays 7.
        int i = this.layoutInputKey | 1;
        i = f2.b_2.A(i);
        s0_2.b(this.text, this.fontStyle, this.style, this.maxLines, this.softWrap, this.overflow, this.maxLinesIgnoringFontLines, current, i, this.layoutId);
        return f9.a0_2.a;
    }
}
