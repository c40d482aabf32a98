// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under the name pointer.EventPass.
package pointer

enum class EventPass { Initial, Main, Final }
