// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider's inputs (renamed grid.BiometricStatus):
// the span layout (precomputed, or the result state's), and the factory that makes one line's items.
package grid;

public class BiometricStatus {
    /** Makes the item at index with its packed span. */
    public interface ItemFactory {
        Object create(int index, long span, boolean flag, Object content);
    }

    public static Object sharedPayload;

    public final boolean usePrecomputed;
    public final LineLayout precomputed;
    public final runtime.StateValue resultState;
    public final ItemFactory itemFactory;

    public BiometricStatus(boolean usePrecomputed, LineLayout precomputed, runtime.StateValue resultState, ItemFactory itemFactory) {
        this.usePrecomputed = usePrecomputed;
        this.precomputed = precomputed;
        this.resultState = resultState;
        this.itemFactory = itemFactory;
    }
}
