// Stands in for androidx.compose.ui.input.pointer.PointerEvent as the gesture detectors read it: the changes of one event.
package pointer

class PointerEvent(val changes: List<PointerInput>)
