// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the name app.pointer.PointerSource (one chain below
// pointer.PointerInput).
package app.pointer;

public class PointerSource extends pointer.PointerInput {
    public PointerSource(long id, geometry.Point position, boolean pressed, geometry.Point previousPosition, boolean previousPressed) {
        super(id, position, pressed, previousPosition, previousPressed);
    }
}
