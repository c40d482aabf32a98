// Stands in for androidx.compose.foundation.lazy.LazyListState under the name lists.ListState (the bottom of the chain on
// lazy.LazyListState): its item animator and its remeasurement (set by a layout; none here).
package lists;

/**
 * The item animator's d() only empties itemInfos and leaves b as it was; the library's reset also
 * drops the last layout's key index map.
 */
public class ListState extends lazy.LazyListState {
    /** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: d() = reset, b = the key index map of the
     * last layout. */
    public static final class ItemAnimator {
        private final java.util.Map<Object, Object> itemInfos = new java.util.HashMap<>();
        public Object b;

        public void d() {
            itemInfos.clear();
        }
    }

    /** Stands in for androidx.compose.ui.layout.Remeasurement. */
    public interface Remeasurement {
        void forceRemeasure();
    }

    public final ItemAnimator itemAnimator = new ItemAnimator();
    public Remeasurement remeasurement;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
