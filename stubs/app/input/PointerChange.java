// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (renamed app.input.PointerChange): id and pressed.
package app.input;

public final class PointerChange {
    public final long id;
    public final boolean pressed;

    public PointerChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }
}
