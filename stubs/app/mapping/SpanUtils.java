// Stands in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under the name app.mapping.SpanUtils.resolveStyle: the
// style with every unset value given its default (black, 14.sp, normal weight, no letter spacing); the layout direction
// only picks the text direction, which the stand-in style does not hold.
package app.mapping;

public final class SpanUtils {
    private SpanUtils() {}

    private static final long TEXT_UNIT_TYPE_MASK = 0xFF00000000L;

    private static boolean isUnspecified(long textUnit) {
        return (textUnit & TEXT_UNIT_TYPE_MASK) == 0;
    }

    /**
     * The text align passes through as given here, whereas Compose's resolveDefaults turns an
     * unset align into Start.
     */
    public static TextStyle resolveStyle(TextStyle style, app.layout.LayoutDirection direction) {
        b4.n0_2 s = (b4.n0_2) style;
        long color = s.color == y2.q_2.g ? y2.q_2.b : s.color;
        long fontSize = isUnspecified(s.fontSize) ? app.parcel.util.TextUnits.sp(14) : s.fontSize;
        f4.s_2 fontWeight = s.fontWeight == null ? f4.s_2.K : s.fontWeight;
        long letterSpacing = isUnspecified(s.letterSpacing) ? app.parcel.util.TextUnits.sp(0) : s.letterSpacing;
        return new b4.n0_2(color, fontSize, fontWeight, s.fontFamily, letterSpacing, s.textAlign, s.lineHeight, 0);
    }
}
