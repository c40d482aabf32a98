// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (renamed grid.LineLayout; one chain below
// i1.o_2, the layout info): lineSpans = prefetchInfoRetriever, the (item index, constraints) pairs of a line.
package grid;

import java.util.List;

public class LineLayout extends i1.o_2 {
    /** The (item index, child constraints) pairs of one line, as core.CipherResult pairs. */
    public interface LineSpans {
        List getLine(int lineIndex);
    }

    public final LineSpans lineSpans;

    public LineLayout(app.callbacks.Orientation orientation, LineSpans lineSpans) {
        super(orientation);
        this.lineSpans = lineSpans;
    }
}
