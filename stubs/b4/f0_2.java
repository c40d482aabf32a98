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
        // Only bits 1 (color) and 0x800 (background) are read, so any other set bit keeps the
        // passed value, where SpanStyle's defaults constructor puts in that argument's default.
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

    /** The constructor without a defaults mask (every argument given), as the SpanStyle saver's restore calls it. */
    public f0_2(long color, long fontSize, f4.s_2 fontWeight, f4.o_2 fontStyle, f4.p_2 fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, m4.a_2 baselineShift, m4.p_2 textGeometricTransform, i4.b_2 localeList, long background, m4.l_2 textDecoration,
            y2.j0_2 shadow) {
        this(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, 0);
    }
}
