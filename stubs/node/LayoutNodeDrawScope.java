// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope): the canvas scope, its density and layout direction,
// and drawContent().
package node;

public abstract class LayoutNodeDrawScope implements androidx.compose.ui.unit.Density {
    public final app.render.stub.CanvasDrawScope canvasDrawScope;

    protected LayoutNodeDrawScope(app.render.stub.CanvasDrawScope canvasDrawScope) { this.canvasDrawScope = canvasDrawScope; }

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
