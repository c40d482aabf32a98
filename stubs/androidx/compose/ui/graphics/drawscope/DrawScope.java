// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name (one chain with app.render.stub.DrawScope):
// its size and density, and drawCircle as Java callers reach it (drawCircle$default: the mask marks the defaulted
// arguments: 2 radius = half the smaller side, 4 center = the middle, 8 style = fill).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends app.render.stub.DrawScope {
    long getSize();

    float getDensity();

    androidx.compose.ui.graphics.Canvas currentCanvas();

    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)), height = Float.intBitsToFloat((int) size);
        if ((defaults & 2) != 0) radius = Math.min(width, height) / 2f;
        if ((defaults & 4) != 0) {
            center = (long) Float.floatToRawIntBits(width / 2f) << 32 | Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL;
        }
        if ((defaults & 8) != 0) style = null;
        ia.i0_2 paint = new ia.i0_2();
        android.graphics.Paint nativePaint = (android.graphics.Paint) paint.b;
        nativePaint.setColor(y2.q_2.toArgb(color));
        if (style instanceof Stroke) {
            nativePaint.setStyle(android.graphics.Paint.Style.STROKE);
            nativePaint.setStrokeWidth(((Stroke) style).width);
            nativePaint.setStrokeMiter(((Stroke) style).miter);
        } else {
            nativePaint.setStyle(android.graphics.Paint.Style.FILL);
        }
        androidx.compose.ui.graphics.Canvas canvas = scope.currentCanvas();
        if (canvas != null) canvas.f(radius, center, paint);
    }
}
