// Stands in for androidx.compose.foundation.lazy.LazyListState under the name lists.ListScroll (one chain with h1.t_2).
package lists;

public class ListScroll extends h1.t_2 {
    public ListScroll(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { super(firstVisibleItemIndex, firstVisibleItemScrollOffset); }
}
