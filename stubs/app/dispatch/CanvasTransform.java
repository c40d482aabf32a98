// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScopeKt.asDrawTransform): transforms the canvas of its
// draw context.
package app.dispatch;

public class CanvasTransform {
    public final Object drawContext;

    public CanvasTransform(CanvasDrawContext drawContext) { this.drawContext = drawContext; }
}
