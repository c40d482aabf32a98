// Stands in for androidx.compose.ui.graphics.Canvas as the text painter uses it (save, restore, clip, draw a path).
package graphics;

public interface CanvasState {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawPath(Object path, Object paint);

    /** Canvas.clipRect(rect) with the intersect op. */
    static void clipToRect(CanvasState canvas, geometry.Rect rect) { canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1); }
}
