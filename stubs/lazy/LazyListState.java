// Stands in for androidx.compose.foundation.lazy.LazyListState under the name lazy.LazyListState (one chain with h1.t_2): its scroll
// position (LazyListScrollPosition: the first visible item's index and scroll offset as int states).
package lazy;

public class LazyListState extends h1.t_2 {
    /** Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition. */
    public static final class ScrollPosition {
        public final f2.e1_2 index, scrollOffset;

        ScrollPosition(int index, int scrollOffset) {
            this.index = new f2.e1_2(index);
            this.scrollOffset = new f2.e1_2(scrollOffset);
        }
    }

    public final ScrollPosition scrollPosition;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
