// Stands in for androidx.compose.foundation.lazy.LazyListState under the name state.AvailabilityRepository (one chain: it extends
// lazylayout.AvailabilityRepository, h1.t_2 extends it).
package state;

public class AvailabilityRepository extends lazylayout.AvailabilityRepository {
    public AvailabilityRepository(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
