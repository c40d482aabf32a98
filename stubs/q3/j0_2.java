// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed q3.j0_2): the DrawScope a draw modifier node gets, over the
// CanvasDrawScope J; a() = drawContent (the content below this node draws itself here: nothing is drawn in this host).
package q3;

public class j0_2 implements a3.d_2 {
    public final a3.b_2 J;

    public j0_2(a3.b_2 canvasDrawScope) {
        this.J = canvasDrawScope;
    }

    public void a() {}

    @Override
    public long c() { return J.c(); }

    @Override
    public app.dispatch.CanvasDrawContext I() { return new app.dispatch.CanvasDrawContext(J.J.c, J.J.d); }

    @Override
    public float getDensity() { return J.J.a.getDensity(); }

    @Override
    public float getFontScale() { return J.J.a.getFontScale(); }
}
