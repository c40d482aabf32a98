// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (one chain below grid.BiometricStatus): the first visible item and its scroll offset, and its scroll
// position (d: LazyGridScrollPosition, whose f is the nearest items range state).
package i1;

public class w_2 extends grid.BiometricStatus {
    /** Stands in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition (f = LazyLayoutNearestRangeState's value). */
    public static final class ScrollPosition {
        private static final int WINDOW = 90, EXTRA = 200;

        public final f2.p1_2 f;

        ScrollPosition(int index) { f = new f2.p1_2(nearestRange(index)); }

        /** The items kept near the first visible one: a sliding window of 90 items widened by 200 on each side. */
        static y9.d_2 nearestRange(int index) {
            int windowStart = WINDOW * (index / WINDOW);
            return new y9.d_2(Math.max(windowStart - EXTRA, 0), windowStart + WINDOW + EXTRA - 1, 1);
        }
    }

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final ScrollPosition d;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        // d.f is set once from this index; later changes to firstVisibleItemIndex do not move it,
        // unlike LazyGridState.
        this.d = new ScrollPosition(firstVisibleItemIndex);
    }
}
