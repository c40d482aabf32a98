// Stands in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(index, offset) with a mask of omitted
// arguments (1 index, 2 offset; both default to 0): the list state remembered at this place.
package lists;

import androidx.compose.runtime.Composer;

public final class ListScrolls {
    private ListScrolls() {}

    public static ListScroll remember(int firstVisibleItemIndex, Composer composer, int defaults) {
        // This uses plain remember rather than Compose's rememberSaveable, so the position is not
        // restored.
        Object v = composer.rememberedValue();
        if (v == f2.n_2.a) {
            v = new ListScroll((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
            composer.updateRememberedValue(v);
        }
        return (ListScroll) v;
    }
}
