// Stands in for androidx.compose.ui.text.TextStyle under the name typography.TextStyle: the top of the style's name chain
// typography.TextStyle <- typography.TypeStyle <- textstyle.TextStyle <- text.TextStyleSpec <- app.mapping.TextStyle <- typography.TextAppearance <- b4.n0_2 (which holds the style).
package typography;

public class TextStyle {
    /** copy$default under the name copy (hands on to b4.n0_2.a). */
    public static b4.n0_2 copy(b4.n0_2 s, long color, long fontSize, f4.s_2 fontWeight, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, Object textIndent, int defaults) {
        return b4.n0_2.a(s, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textIndent, defaults);
    }
}
