// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: collects the path commands of a vector icon as PathNodes (a = nodes).
package c0;

import e3.PathNode;
import java.util.ArrayList;

public class p1_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public p1_2(int defaults) {
    }

    private p1_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    /** close */
    public p1_2 d() { return add(e3.j.c); }

    /** curveTo */
    public p1_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new PathNode("C", x1, y1, x2, y2, x3, y3)); }

    /** curveToRelative */
    public p1_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new e3.s_2(dx1, dy1, dx2, dy2, dx3, dy3)); }

    /** horizontalLineTo */
    public p1_2 i(float x) { return add(new e3.l_2(x)); }

    /** horizontalLineToRelative */
    public p1_2 j(float dx) { return add(new e3.t_2(dx)); }

    /** lineTo */
    public p1_2 k(float x, float y) { return add(new e3.m_2(x, y)); }

    /** lineToRelative */
    public p1_2 l(float dx, float dy) { return add(new e3.u_2(dx, dy)); }

    /** moveTo */
    public p1_2 m(float x, float y) { return add(new e3.n_2(x, y)); }

    /** reflectiveCurveTo */
    public p1_2 n(float x1, float y1, float x2, float y2) { return add(new PathNode("S", x1, y1, x2, y2)); }

    /** reflectiveCurveToRelative */
    public p1_2 o(float dx1, float dy1, float dx2, float dy2) { return add(new PathNode("s", dx1, dy1, dx2, dy2)); }

    /** verticalLineTo */
    public p1_2 r(float y) { return add(new e3.a0_2(y)); }

    /** verticalLineToRelative */
    public p1_2 s(float dy) { return add(new e3.z_2(dy)); }

    // OkHttp's Headers.Builder, merged into this class: b = addLenient(name, value), c = build.
    private okhttp3.Headers.Builder headers;

    /** addLenient: the header as read, without checking its name or value. */
    public p1_2 b(String name, String value) {
        if (headers == null) headers = new okhttp3.Headers.Builder();
        headers.addLenient$okhttp(name, value);
        return this;
    }

    /** build */
    public wa.o_2 c() {
        if (headers == null) headers = new okhttp3.Headers.Builder();
        return new wa.o_2(headers.build());
    }
}
