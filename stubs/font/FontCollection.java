// Stands in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)): the fonts of one family.
package font;

import java.util.List;

public class FontCollection {
    public final List fonts;

    public FontCollection(List fonts) {
        this.fonts = fonts;
    }
}
