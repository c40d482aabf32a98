// Stands in for the suspend block material3's DatePicker launches when a year is picked: scrolls the months list to that year's
// displayed month ((year - yearRange.first) * 12 + month - 1).
package c9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class p0_2(
    private val monthsListState: h1.t_2,
    private val year: Int,
    private val yearRange: y9.d_2,
    private val displayedMonth: d2.p_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        monthsListState.scrollToItem((year - yearRange.J) * 12 + displayedMonth.month - 1)
    }
}
