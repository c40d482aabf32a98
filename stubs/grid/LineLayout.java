// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider as the line provider reads it (renamed
// grid.LineLayout; one chain below i1.o_2): lineSpans gives the (item index, span) pairs of a line.
package grid;

import java.util.List;

public class LineLayout extends i1.o_2 {
    /** The (item index, GridItemSpan) pairs of one line. */
    public interface LineSpans {
        List getLine(int lineIndex);
    }

    public final LineSpans lineSpans;

    public LineLayout(app.callbacks.Orientation orientation, LineSpans lineSpans) {
        super(orientation);
        this.lineSpans = lineSpans;
    }
}
