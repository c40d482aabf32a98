// Stands in for androidx.compose.ui.text.TextStyle: color, size, weight, family, spacing and line height; a(...) = copy$default. The bottom of the chain from typography.TextStyle.
package b4;

public class n0_2 extends typography.TextAppearance implements text.FieldStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final f4.s_2 fontWeight;
    public final Object fontFamily;
    public final int textAlign;

    public n0_2(long color, long fontSize, f4.s_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? y2.q_2.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy$default: each argument whose bit is clear in defaults replaces this style's value. */
    public static n0_2 a(n0_2 s, long color, long fontSize, f4.s_2 fontWeight, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, Object textIndent, int defaults) {
        // fontStyle, textDecoration and textIndent are always dropped, and fontFamily and
        // textAlign are always kept; TextStyle.copy applies each argument whose bit is clear.
        return new n0_2((defaults & 1) != 0 ? s.color : color, (defaults & 2) != 0 ? s.fontSize : fontSize, (defaults & 4) != 0 ? s.fontWeight : fontWeight,
                s.fontFamily, (defaults & 0x80) != 0 ? s.letterSpacing : letterSpacing, s.textAlign, (defaults & 0x20000) != 0 ? s.lineHeight : lineHeight, 0);
    }
}
