// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: items fill lines of slotsPerLine slots by their spans; t = the line (its first item index and the items' spans), D = one item's span.
package bc;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** LineConfiguration: a = the first item's index, b = the spans (i1.b_2) of the line's items. */
    public static class Line {
        public final int a;
        public final List b;

        public Line(int firstItemIndex, List spans) {
            this.a = firstItemIndex;
            this.b = spans;
        }
    }

    public final int slotsPerLine;
    public final int itemCount;
    public final kotlin.jvm.functions.Function1 spanOf;

    public e_2(int slotsPerLine, int itemCount, kotlin.jvm.functions.Function1 spanOf) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
        this.spanOf = spanOf;
    }

    public int D(int index) {
        int span = ((Number) spanOf.invoke(index)).intValue();
        return Math.max(1, Math.min(span, slotsPerLine));
    }

    /**
     * Walks the items from index 0 on every call, without the cached line starts that Compose
     * keeps, so each lookup costs one pass over the items.
     */
    public Line t(int lineIndex) {
        int line = 0, used = 0, first = 0;
        List spans = new ArrayList();
        for (int index = 0; index < itemCount; index++) {
            int span = D(index);
            if (used + span > slotsPerLine) {
                if (line == lineIndex) return new Line(first, spans);
                line++;
                used = 0;
                first = index;
                spans = new ArrayList();
            }
            used += span;
            spans.add(new i1.b_2(span));
        }
        return new Line(line == lineIndex ? first : itemCount, line == lineIndex ? spans : new ArrayList());
    }
}
