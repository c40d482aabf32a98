// Stands in for androidx.compose.foundation.lazy.LazyListState under the name app.ui.list.AvailabilityRepository (one chain; refreshItem = animateScrollToItem).
package app.ui.list

open class AvailabilityRepository(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    suspend fun refreshItem(index: Int) = animateScrollToItem(index)
}
