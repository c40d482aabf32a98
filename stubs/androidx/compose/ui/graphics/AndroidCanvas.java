// Stands in for androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas that hands every call on to an
// android.graphics.Canvas (the paint's native paint, b, draws; paths other than y2.Path2 have nothing to draw; clipRect keeps the
// inside, or with ClipOp 0, Difference, the outside).
package androidx.compose.ui.graphics;

import android.graphics.Paint;

public class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    private static Paint paint(ia.i0_2 paint) {
        return (Paint) paint.b;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public void b(y2.h_2 path) {
        if (path instanceof y2.Path2) nativeCanvas.clipPath(((y2.Path2) path).path);
    }

    @Override
    public void c(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    @Override
    public void d(y2.h_2 path, ia.i0_2 paint) {
        if (path instanceof y2.Path2) nativeCanvas.drawPath(((y2.Path2) path).path, paint(paint));
    }

    @Override
    public void e(float degrees) {
        nativeCanvas.rotate(degrees);
    }

    @Override
    public void f(float radius, long center, ia.i0_2 paint) {
        nativeCanvas.drawCircle(x(center), y(center), radius, paint(paint));
    }

    @Override
    public void g(float left, float top, float right, float bottom, float radiusX, float radiusY, ia.i0_2 paint) {
        nativeCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint(paint));
    }

    @Override
    public void h(float left, float top, float right, float bottom, ia.i0_2 paint) {
        nativeCanvas.drawRect(left, top, right, bottom, paint(paint));
    }

    @Override
    public void i(x2.b_2 bounds, ia.i0_2 paint) {
        nativeCanvas.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, paint(paint));
    }

    @Override
    public void j(float left, float top, float right, float bottom, int clipOp) {
        // ClipOp 0 is Difference (keep what lies outside), 1 Intersect.
        if (clipOp == 0) nativeCanvas.clipOutRect(left, top, right, bottom);
        else nativeCanvas.clipRect(left, top, right, bottom);
    }

    @Override
    public void k(float sx, float sy) {
        nativeCanvas.scale(sx, sy);
    }

    @Override
    public void l() {
    }

    @Override
    public void m(float left, float top, float right, float bottom, float startAngle, float sweepAngle, ia.i0_2 paint) {
        // The arc is always drawn with useCenter false here, whereas Compose's drawArc takes
        // useCenter as an argument and can draw a closed wedge.
        nativeCanvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint(paint));
    }

    @Override
    public void n() {
        nativeCanvas.save();
    }

    @Override
    public void o(long start, long end, ia.i0_2 paint) {
        nativeCanvas.drawLine(x(start), y(start), x(end), y(end), paint(paint));
    }

    @Override
    public void p() {
        nativeCanvas.restore();
    }

    @Override
    public void q(y2.f_2 image, long srcOffset, long srcSize, long dstOffset, ia.i0_2 paint) {
        int sx = (int) (srcOffset >> 32), sy = (int) srcOffset, w = (int) (srcSize >> 32), h = (int) srcSize;
        int dx = (int) (dstOffset >> 32), dy = (int) dstOffset;
        // The destination rectangle reuses the source's width and height, so unlike Compose's
        // drawImageRect, which takes a separate destination size, this stub never scales the
        // image.
        nativeCanvas.drawBitmap(image.a, new android.graphics.Rect(sx, sy, sx + w, sy + h), new android.graphics.Rect(dx, dy, dx + w, dy + h), paint(paint));
    }

    @Override
    public void r(y2.f_2 image, ia.i0_2 paint) {
        nativeCanvas.drawBitmap(image.a, 0f, 0f, paint(paint));
    }

    @Override
    public void s(float[] matrix) {
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setValues(new float[]{matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
        nativeCanvas.concat(m);
    }

    @Override
    public void t() {
    }
}
