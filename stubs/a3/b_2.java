// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed a3.b_2): J = its DrawParams (a density, b layout
// direction, c canvas, d size), M = the stroke paint it makes once and reuses; c() = the size drawn into.
package a3;

public class b_2 {
    public static final class Params {
        public androidx.compose.ui.unit.Density a;
        public androidx.compose.ui.unit.LayoutDirection b;
        public androidx.compose.ui.graphics.Canvas c;
        public long d;

        public Params(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection,
                androidx.compose.ui.graphics.Canvas canvas, long size) {
            this.a = density;
            this.b = layoutDirection;
            this.c = canvas;
            this.d = size;
        }
    }

    public final Params J;
    public ia.i0_2 M;

    public b_2(Params params) {
        this.J = params;
    }

    public long c() {
        return J.d;
    }
}
