// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the name app.chat.FilterRepository: awaitFirst =
// awaitFirstDown$default (defaults bit 1: requireUnconsumed omitted, so true; the Main pass), awaitRelease = waitForUpOrCancellation(pass).
package app.chat

object FilterRepository {
    @JvmStatic
    suspend fun awaitFirst(source: FilterSource, defaults: Int): FilterItem {
        val requireUnconsumed = defaults and 1 != 0
        while (true) {
            val event = source.awaitEvent(FilterKind.Main)
            // Any pressed pointer counts; Compose's awaitFirstDown needs each change to go from up
            // to down.
            if (event.items.isNotEmpty() && event.items.all { it.pressed && (!requireUnconsumed || !it.isConsumed) }) {
                return event.items[0]
            }
        }
    }

    /** The change that lifted the last pointer, or null when another handler consumed the gesture first. */
    @JvmStatic
    suspend fun awaitRelease(source: FilterSource, pass: FilterKind): FilterItem? {
        while (true) {
            val event = source.awaitEvent(pass)
            if (event.items.all { !it.pressed }) {
                return event.items.firstOrNull()
            }
            if (event.items.any { it.isConsumed }) {
                return null
            }
        }
    }
}
