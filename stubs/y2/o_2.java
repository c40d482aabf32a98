// Stands in for androidx.compose.ui.graphics.Canvas (renamed y2.o_2): b clipPath, c translate, d drawPath, e rotate,
// f drawCircle(radius, center, paint), g/m the two six-float shapes (drawRoundRect, drawArc), h drawRect, i saveLayer,
// j clipRect, k scale, n save, p restore, l/t the other no-argument calls (enableZ, disableZ), o drawLine, q drawImageRect,
// r drawImage, s concat.
package y2;

public interface o_2 {
    void b(h_2 path);

    void c(float x, float y);

    void d(h_2 path, ia.i0_2 paint);

    void e(float degrees);

    void f(float radius, long center, ia.i0_2 paint);

    void g(float left, float top, float right, float bottom, float radiusX, float radiusY, ia.i0_2 paint);

    void h(float left, float top, float right, float bottom, ia.i0_2 paint);

    void i(x2.b_2 bounds, ia.i0_2 paint);

    void j(float left, float top, float right, float bottom, int clipOp);

    void k(float sx, float sy);

    void l();

    void m(float left, float top, float right, float bottom, float startAngle, float sweepAngle, ia.i0_2 paint);

    void n();

    void o(long start, long end, ia.i0_2 paint);

    void p();

    void q(f_2 image, long srcOffset, long srcSize, long dstOffset, ia.i0_2 paint);

    void r(f_2 image, ia.i0_2 paint);

    void s(float[] matrix);

    void t();
}
