// Stands in for androidx.compose.ui.text.font.FontListFontFamily (M = its fonts).
package f4;

import java.util.List;

/**
 * Not itself a List of fonts, unlike Compose's.
 */
public class l_2 {
    public final List M;

    public l_2(List fonts) {
        if (fonts.isEmpty()) throw new IllegalStateException("At least one font should be passed to FontFamily");
        this.M = fonts;
    }

    @Override
    public boolean equals(Object other) { return other instanceof l_2 && ((l_2) other).M.equals(M); }

    @Override
    public int hashCode() { return M.hashCode(); }
}
