// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its renamed name (j4.d_2: text, style, span styles,
// placeholders, font family resolver, density; c = maxIntrinsicWidth). Nothing is measured here, so the text has no intrinsic width.
package j4;

import java.util.List;

public class d_2 {
    public final String text;
    public final b4.n0_2 style;
    public final List<?> spanStyles, placeholders;
    public final f4.h_2 fontFamilyResolver;
    public final n4.c_2 density;

    public d_2(String text, b4.n0_2 style, List<?> spanStyles, List<?> placeholders, f4.h_2 fontFamilyResolver, n4.c_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }

    /**
     * Fixed at 0 even for non-empty text, while the real intrinsics measure the text.
     */
    public float c() { return 0f; }
}
