// Stands in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt (a RectangleShape, d Color(long argb), c Color(int argb), x toArgb).
package y2;

public final class g0_2 {
    /** Stands in for androidx.compose.ui.graphics.RectangleShape. */
    public static final f0_2 a = new f0_2() {
        @Override
        public String toString() { return "RectangleShape"; }

        /** The whole size as a rectangle. */
        @Override
        public androidx.compose.ui.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
            return new androidx.compose.ui.graphics.Outline.Rectangle(new androidx.compose.ui.geometry.Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
        }
    };

    public static long d(long argb) { return q_2.pack(argb); }
    public static long c(int argb) { return q_2.pack(argb & 0xFFFFFFFFL); }
    public static int x(long color) { return q_2.toArgb(color); }

    /** drawOutline(drawScope, outline, color): drawing is a no-op in this host. */
    public static void l(a3.d_2 drawScope, g0_2 outline, long color) {}

    /** RectF.toComposeRect(). */
    public static x2.b_2 A(android.graphics.RectF r) { return new x2.b_2(r.left, r.top, r.right, r.bottom); }

    /** Paint(): a new paint. */
    public static ia.i0_2 g() { return new ia.i0_2(); }
}
