// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState: the first visible item and its scroll offset.
package i1;

public class w_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
