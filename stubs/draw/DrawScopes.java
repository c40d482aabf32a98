// Stands in for the end of androidx.compose.ui.graphics.drawscope.DrawScope.withTransform: restores the canvas and the previous size.
package draw;

public final class DrawScopes {
    private DrawScopes() {}

    public static void restoreCanvas(app.dispatch.CanvasDrawContext drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
