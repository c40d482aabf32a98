// Stands in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its scroll offset.
package h1;

public class t_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
