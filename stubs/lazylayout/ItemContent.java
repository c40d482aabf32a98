// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult (renamed lazylayout.ItemContent; one chain below
// h1.m_2, the layout info): the visible items and the child constraints.
package lazylayout;

import java.util.List;

public class ItemContent extends h1.m_2 {
    public final long constraints;

    public ItemContent(List<h1.n_2> visibleItemsInfo, long constraints) {
        super(visibleItemsInfo);
        this.constraints = constraints;
    }
}
