// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name app.chat.FilterSource (awaitEvent = awaitPointerEvent
// of a pass).
package app.chat

interface FilterSource {
    suspend fun awaitEvent(pass: FilterKind): FilterEvent
}
