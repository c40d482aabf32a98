// Stands in for androidx.compose.material3.TextKt.Text (text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, style) under the name material.Texts (hands on to c2.w6_2).
package material;

import androidx.compose.runtime.Composer;

/**
 * text and Text forward the same arguments unchanged to c2.w6_2.b.
 */
public class Texts {
    protected Texts() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Compose's Text also takes fontFamily, textAlign and onTextLayout; none exist here.
        c2.w6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        c2.w6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
