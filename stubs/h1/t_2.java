// Stands in for androidx.compose.foundation.lazy.LazyListState (one chain: androidx.compose.foundation.lazy.LazyListState holds the state).
package h1;

public class t_2 extends app.ui.list.AvailabilityRepository {
    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
