// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.paths.PathBuilder (one chain with c0.p1_2; the real
// member names; nodes = the path nodes).
package app.paths;

public class PathBuilder extends c0.PathBuilder {
    public final java.util.ArrayList<e3.PathNode> nodes = a;

    public PathBuilder() { super(1); }

    public PathBuilder close() { d(); return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); return this; }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { g(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    public PathBuilder horizontalLineTo(float x) { i(x); return this; }

    public PathBuilder horizontalLineToRelative(float dx) { j(dx); return this; }

    public PathBuilder lineTo(float x, float y) { k(x, y); return this; }

    public PathBuilder lineToRelative(float dx, float dy) { l(dx, dy); return this; }

    public PathBuilder moveTo(float x, float y) { m(x, y); return this; }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { n(x1, y1, x2, y2); return this; }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { o(dx1, dy1, dx2, dy2); return this; }

    public PathBuilder verticalLineTo(float y) { r(y); return this; }

    public PathBuilder verticalLineToRelative(float dy) { s(dy); return this; }
}
