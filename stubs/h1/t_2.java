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

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The last layout's info (the layout info state's value); this host lays out no lazy items, so none are visible. */
    public m_2 h() {
        return (m_2) contentState.getValue();
    }
}
