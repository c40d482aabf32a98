// Stands in for androidx.compose.ui.text.AnnotatedStringKt's range helpers under the name app.mapping.SpanRanges:
// overlaps = intersect.
package app.mapping;

public final class SpanRanges {
    private SpanRanges() {}

    /** Whether [lStart, lEnd) and [rStart, rEnd) intersect; an empty range counts when the other one holds it. */
    public static boolean overlaps(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
