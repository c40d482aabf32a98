// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasDrawScope (app.dispatch.GraphicsContext; one chain
// with app.dispatch.CanvasDrawContext): the canvas and size come from the scope's draw params, and transform (a SharedLambda in
// its DrawTransform role) moves that canvas.
package app.dispatch;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public class GraphicsContext extends CanvasDrawContext {
    private final CanvasDrawScope.DrawParams params;

    public GraphicsContext(CanvasDrawScope.DrawParams params) {
        super(params.canvas, params.size);
        this.params = params;
        this.transform = new SharedLambda(SharedLambda.DRAW_TRANSFORM, this);
    }

    @Override
    public graphics.CanvasState getCanvas() {
        return params.canvas;
    }

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public void setSize(long size) {
        params.size = size;
    }
}
