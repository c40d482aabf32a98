// Stands in for androidx.compose.foundation.lazy.LazyListState (top of one chain with app.ui.list.AvailabilityRepository and h1.t_2): the first visible item and its scroll offset.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField var firstVisibleItemIndex: Int = firstVisibleItemIndex
    @JvmField var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset

    /** Scrolls so the item is the first visible one; nothing is drawn, so it goes there at once. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // With no layout, an index past the list's end is kept; only negatives become zero.
        firstVisibleItemIndex = maxOf(index, 0)
        firstVisibleItemScrollOffset = scrollOffset
    }

    /** Makes the item the first visible one at once (nothing is drawn, so there is no animation either way). */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = maxOf(index, 0)
        firstVisibleItemScrollOffset = scrollOffset
    }
}
