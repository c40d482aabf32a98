// Stands in for androidx.compose.ui.graphics.vector.PathBuilder with its real member names (the same builder as c0.p1_2; nodes = the collected PathNodes).
package paths;

import e3.PathNode;
import java.util.List;

public class PathBuilder extends c0.PathBuilder {
    public final List<PathNode> nodes = a;

    public PathBuilder(int defaults) { super(defaults); }

    public c0.p1_2 close() { return d(); }

    public c0.p1_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return f(x1, y1, x2, y2, x3, y3); }

    public c0.p1_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return g(dx1, dy1, dx2, dy2, dx3, dy3); }

    /**
     * Neither horizontalLineRelative nor verticalLineRelative (below) is a member of the public
     * PathBuilder; they call j and s, the same methods that horizontalLineToRelative and
     * verticalLineToRelative call.
     */
    public c0.p1_2 horizontalLineRelative(float dx) { return j(dx); }

    public c0.p1_2 lineTo(float x, float y) { return k(x, y); }

    public c0.p1_2 lineToRelative(float dx, float dy) { return l(dx, dy); }

    public c0.p1_2 moveTo(float x, float y) { return m(x, y); }

    public c0.p1_2 verticalLineRelative(float dy) { return s(dy); }

    public c0.p1_2 horizontalLineTo(float x) { return i(x); }

    public c0.p1_2 horizontalLineToRelative(float dx) { return j(dx); }

    public c0.p1_2 verticalLineTo(float y) { return r(y); }

    public c0.p1_2 verticalLineToRelative(float dy) { return s(dy); }

    public c0.p1_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return n(x1, y1, x2, y2); }

    public c0.p1_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return o(dx1, dy1, dx2, dy2); }
}
