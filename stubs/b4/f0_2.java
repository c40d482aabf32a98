// Stands in for androidx.compose.ui.text.SpanStyle: the style of a span (color, size, weight, spacing, background, decoration); omitted arguments (bits of defaults) stay unspecified.
package b4;

public class f0_2 {
    public final long color, fontSize, letterSpacing, background;
    public final f4.s_2 fontWeight;
    public final Object fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, baselineShift, textGeometricTransform, localeList, textDecoration, shadow;

    public f0_2(long color, long fontSize, f4.s_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? y2.q_2.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (defaults & 0x800) != 0 ? y2.q_2.g : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
