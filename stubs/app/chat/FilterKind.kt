// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under the name app.chat.FilterKind (the three passes in their order).
package app.chat

enum class FilterKind { Initial, Main, Final }
