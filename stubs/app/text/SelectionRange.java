// Stands in for androidx.compose.foundation.text.selection.Selection (renamed app.text.SelectionRange): a start and an end
// offset; a packed selection (TextRange) holds the start in its high 32 bits and the end in its low 32 bits.
package app.text;

public final class SelectionRange {
    public final int start;
    public final int end;

    public SelectionRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean matches(long packed, SelectionRange range) {
        return range != null && packed == pack(range.start, range.end);
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
