// Stands in for androidx.compose.foundation.lazy.LazyListState (one chain: androidx.compose.foundation.lazy.LazyListState holds the state;
// e = scrollPosition, h() = layoutInfo).
package h1;

public class t_2 extends state.AvailabilityRepository {
    /** Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition: b = index, c = scrollOffset, as int states that read
     * and write the list state's position. */
    public final class ScrollPosition {
        public final f2.e1_2 b = new f2.e1_2(0) {
            @Override
            public int getIntValue() { return firstVisibleItemIndex; }

            @Override
            public void setIntValue(int v) { firstVisibleItemIndex = v; }
        };

        public final f2.e1_2 c = new f2.e1_2(0) {
            @Override
            public int getIntValue() { return firstVisibleItemScrollOffset; }

            @Override
            public void setIntValue(int v) { firstVisibleItemScrollOffset = v; }
        };
    }

    public final ScrollPosition e = new ScrollPosition();

    /** The last layout's info; this host lays out no lazy items, so none are visible. */
    private final m_2 layoutInfo = new m_2(java.util.Collections.emptyList());

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public m_2 h() {
        return layoutInfo;
    }
}
