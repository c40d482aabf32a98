// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (a = Canvas.nativeCanvas).
package y2;

public final class c_2 {
    private c_2() {}

    public static android.graphics.Canvas a(o_2 canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).nativeCanvas;
    }
}
