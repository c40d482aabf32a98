// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState as its line prefetch reads it (renamed
// grid.BiometricStatus, the top of one chain; i1.w_2 extends it): usePrecomputed = hasLookaheadOccurred, precomputed = the
// approach layout info, resultState = the layout info state (null until a measure result is set), itemFactory = the prefetch
// state that schedules an item's precomposition.
package grid;

public class BiometricStatus {
    /** LazyLayoutPrefetchState.schedulePrecomposition(index, constraints, isUrgent, onItemPrefetched). */
    public interface ItemFactory {
        Object create(int index, long constraints, boolean isUrgent, Object onItemPrefetched);
    }

    public static Object sharedPayload;

    public boolean usePrecomputed;
    public LineLayout precomputed;
    public final runtime.StateValue resultState = f2.b_2.mutableStateOf(null);
    public ItemFactory itemFactory;
}
