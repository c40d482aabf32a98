// Stands in for androidx.compose.ui.input.pointer.PointerInputChange as the gesture collectors of package app.chat read it (one chain below
// pointer.PointerChange): enabled = pressed, value = the position (a packed Offset).
package app.chat

open class FilterItem(id: Long, uptimeMillis: Long, position: Long, pressed: Boolean) :
    pointer.PointerChange(id, uptimeMillis, position, pressed) {
    val enabled: Boolean get() = pressed
    val value: Long get() = position
}
