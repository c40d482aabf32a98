// Stands in for androidx.compose.ui.text.TextRangeKt/TextStyleKt (b = TextRange(start, end) packed; h = resolveDefaults: the stand-in style holds every value already)
// and the AndroidSavers (a PlatformParagraphStyle, b LineBreak, c TextMotion savers; their restore functions are b4.z_2 kinds 2, 3 and 4).
package b4;

public final class e0_2 {
    private e0_2() {}

    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * The layoutDirection is ignored here; Compose resolves the text direction from it.
     */
    public static n0_2 h(n0_2 style, Object layoutDirection) { return style; }

    public static final d0_2.Saver a = new d0_2.Saver(new z_2(2)), b = new d0_2.Saver(new z_2(3)), c = new d0_2.Saver(new z_2(4));
}
