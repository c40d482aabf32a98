// Stands in for androidx.compose.ui.text.SpanStyle as the platform span builder reads it (one chain with text.SpanStyle); fontStyle and
// fontSynthesis typed (boxed ints are taken as their values).
package app.mapping;

public class ParagraphInfo extends text.SpanStyle {
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public ParagraphInfo(long color, long fontSize, f4.s_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
        this.fontStyle = fontStyle instanceof Integer ? new font.FontStyle((Integer) fontStyle) : (font.FontStyle) fontStyle;
        this.fontSynthesis = fontSynthesis instanceof Integer ? new font.FontSynthesis((Integer) fontSynthesis) : (font.FontSynthesis) fontSynthesis;
    }
}
