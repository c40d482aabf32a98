// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed a3.b_2): J = its DrawParams (a density, b layout
// direction, c canvas, d size), M = the stroke paint it makes once and reuses; c() = the size drawn into; K = its drawContext (a0.m1_2
// role 40, transform a0.a_2 kind 40); e(image, colorFilter) = drawImage at the origin.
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

    /** drawContext: size (t), canvas (l) and transform (K) of this scope. */
    public final a0.m1_2 K = new a0.m1_2(this, new a0.a_2(40, this), null, 40);

    /** drawImage(image, topLeft = Offset.Zero, colorFilter): the image drawn at the origin with a paint holding the filter. */
    public void e(y2.f_2 image, y2.k_2 colorFilter) {
        // Each call makes a new paint that carries only the color filter, while CanvasDrawScope
        // reuses its fill paint and also sets alpha and blend mode on it.
        ia.i0_2 paint = new ia.i0_2();
        paint.f(colorFilter);
        ((y2.o_2) J.c).r(image, paint);
    }
}
