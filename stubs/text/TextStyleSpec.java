// Stands in for androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec (one chain down to b4.n0_2; copy = copy$default).
package text;

public class TextStyleSpec extends textstyle.TextStyle {
    public static b4.n0_2 copy(TextStyleSpec s, long color, long fontSize, f4.s_2 fontWeight, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, Object textIndent, int defaults) {
        return b4.n0_2.a((b4.n0_2) s, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, textIndent, defaults);
    }
}
