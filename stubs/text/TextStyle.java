// Stands in for androidx.compose.ui.text.TextStyle (pseudo-name; one interface chain: b4.n0_2 is the class).
package text;

public interface TextStyle extends text.TextAppearance {
    /** copy$default under this name (hands on to b4.n0_2.a). */
    static b4.n0_2 a(b4.n0_2 s, long color, long fontSize, f4.s_2 fontWeight, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, Object textIndent, int defaults) {
        return b4.n0_2.a(s, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textIndent, defaults);
    }
}
