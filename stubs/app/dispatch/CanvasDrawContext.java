// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size being drawn into, and the transform applied
// to it.
package app.dispatch;

public class CanvasDrawContext {
    public graphics.CanvasState canvas;
    public long size;
    public Object transform;

    public CanvasDrawContext(graphics.CanvasState canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new CanvasTransform(this);
    }

    public graphics.CanvasState getCanvas() { return canvas; }

    public long getSize() { return size; }

    public void setSize(long size) { this.size = size; }

    /** getCanvas as the Compose canvas (renamed l). */
    public y2.o_2 l() { return (y2.o_2) canvas; }
}
