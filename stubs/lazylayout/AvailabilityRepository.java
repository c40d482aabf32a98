// Stands in for androidx.compose.foundation.lazy.LazyListState as its prefetch reads it (renamed
// lazylayout.AvailabilityRepository; one chain below app.ui.list.AvailabilityRepository, state.AvailabilityRepository extends
// it): contentState = the layout info state (the last measure result; none is laid out here, so no visible items and
// unbounded child constraints), itemFactory = the prefetch state that schedules an item's precomposition.
package lazylayout;

public class AvailabilityRepository extends app.ui.list.AvailabilityRepository {
    /** LazyLayoutPrefetchState.schedulePrecomposition(index, constraints, isUrgent, onItemPrefetched). */
    public interface ItemFactory {
        measure.MeasuredItem create(int index, long constraints, boolean isUrgent, Object onItemPrefetched);
    }

    public final runtime.StateValue contentState = f2.b_2.mutableStateOf(
            new ItemContent(java.util.Collections.emptyList(), n4.a_2.pack(0, n4.a_2.INFINITY, 0, n4.a_2.INFINITY)));
    public ItemFactory itemFactory;
    public boolean isVertical;

    public AvailabilityRepository(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
