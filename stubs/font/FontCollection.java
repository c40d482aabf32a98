// Stands in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under the name font.FontCollection (one chain with f4.l_2).
package font;

import java.util.List;

public class FontCollection extends f4.l_2 {
    public FontCollection(List fonts) { super(fonts); }
}
