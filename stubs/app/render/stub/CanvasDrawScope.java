// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a draw scope over a draw context.
package app.render.stub;

public class CanvasDrawScope {
    public final app.dispatch.CanvasDrawContext drawContext;

    public CanvasDrawScope(app.dispatch.CanvasDrawContext drawContext) { this.drawContext = drawContext; }

    public long getSize() { return drawContext.getSize(); }
}
