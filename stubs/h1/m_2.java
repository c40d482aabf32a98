// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo (renamed h1.m_2; k = visibleItemsInfo).
package h1;

import java.util.List;

public class m_2 {
    /** The laid-out items now visible (h1.n_2), in index order. */
    public final List<n_2> k;

    public m_2(List<n_2> visibleItemsInfo) {
        this.k = visibleItemsInfo;
    }
}
