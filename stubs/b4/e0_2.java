// Stands in for androidx.compose.ui.text.TextRangeKt/TextStyleKt (b = TextRange(start, end) packed; h = resolveDefaults: the stand-in style holds every value already).
package b4;

public final class e0_2 {
    private e0_2() {}

    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static n0_2 h(n0_2 style, Object layoutDirection) { return style; }
}
