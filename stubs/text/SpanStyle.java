// Stands in for androidx.compose.ui.text.SpanStyle (one chain with b4.f0_2; drawStyle null = Fill).
package text;

public class SpanStyle extends b4.f0_2 {
    public final app.render.stub.DrawStyle drawStyle;
    /** The decoration and shadow under their own types (the same values as the base class holds). */
    public final style.TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    /** How the text is painted: from the span's color. */
    public final style.ForegroundStyle textForeground;

    public SpanStyle(long color, long fontSize, f4.s_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
        this.drawStyle = null;
        this.textDecoration = textDecoration == null || textDecoration instanceof style.TextDecoration ? (style.TextDecoration) textDecoration
                : new style.TextDecoration(((m4.l_2) textDecoration).a);
        this.shadow = (graphics.Shadow) shadow;
        this.textForeground = style.ForegroundStyle.from(this.color);
    }
}
