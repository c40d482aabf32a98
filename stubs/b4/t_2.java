// Stands in for androidx.compose.ui.text.ParagraphStyle: alignment, direction, line height, indent, platform style, line-height style,
// line break, hyphens and text motion (enum-like values unboxed to their ints, lineHeight a packed TextUnit).
package b4;

public class t_2 {
    public final int textAlign, textDirection, lineBreak, hyphens;
    public final long lineHeight;
    public final m4.q_2 textIndent;
    public final v_2 platformStyle;
    public final m4.i_2 lineHeightStyle;
    public final m4.s_2 textMotion;

    public t_2(int textAlign, int textDirection, long lineHeight, m4.q_2 textIndent, v_2 platformStyle, m4.i_2 lineHeightStyle,
            int lineBreak, int hyphens, m4.s_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
