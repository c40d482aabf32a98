// Stands in for the pointer a drag or press follows in app.chat's gesture collectors (selectedId = the pointer id, -1 when none;
// selectedValue = its last position, a packed Offset).
package app.chat

class FilterState {
    var selectedId: Long = -1L
    var selectedValue: Long = 0L
}
