// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: its draw context.
package app.render.stub;

public interface DrawScope {
    app.dispatch.CanvasDrawContext getDrawContext();
}
