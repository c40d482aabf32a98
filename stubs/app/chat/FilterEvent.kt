// Stands in for androidx.compose.ui.input.pointer.PointerEvent under the name app.chat.FilterEvent (items = its changes).
package app.chat

class FilterEvent(val items: List<FilterItem>)
