// Stands in for androidx.compose.ui.input.pointer.PointerId's equals (renamed app.input.PointerIds).
package app.input;

public final class PointerIds {
    public static boolean matches(long id, long other) {
        return id == other;
    }
}
