// Stands in for androidx.compose.foundation.lazy.layout's measured item provider (renamed lazylayout.AvailabilityRepository):
// the content state, the orientation and the factory that measures an item.
package lazylayout;

public class AvailabilityRepository {
    /** Measures the item at index under the constraints. */
    public interface ItemFactory {
        measure.MeasuredItem create(int index, long constraints, boolean vertical, Object content);
    }

    public final runtime.StateValue contentState;
    public final ItemFactory itemFactory;
    public final boolean isVertical;

    public AvailabilityRepository(runtime.StateValue contentState, ItemFactory itemFactory, boolean isVertical) {
        this.contentState = contentState;
        this.itemFactory = itemFactory;
        this.isVertical = isVertical;
    }
}
