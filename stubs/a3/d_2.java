// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (a density with a size); drawing is a no-op in this host.
// c = size (packed width and height), C(int) = toPx of a whole number of dp, p = drawRect(color, topLeft, size).
package a3;

public interface d_2 extends n4.c_2 {
    long c();

    default float C(int dp) { return C((float) dp); }

    default void p(long color, long topLeft, long size) {}

    /** getDrawContext: the canvas and size being drawn into. */
    app.dispatch.CanvasDrawContext I();
}
