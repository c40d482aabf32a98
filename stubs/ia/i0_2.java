// Stands in for androidx.compose.ui.graphics.AndroidPaint (renamed ia.i0_2): a Paint over an android.graphics.Paint (b); its
// properties hand on to that paint.
package ia;

public class i0_2 {
    public final Object b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** blendMode (androidx.compose.ui.graphics.BlendMode's value; 3 = SrcOver, the default). */
    public int a = 3;
    /** colorFilter (null: none). */
    public y2.k_2 d;

    private android.graphics.Paint nativePaint() { return (android.graphics.Paint) b; }

    /** style: 0 = Fill, 1 = Stroke. */
    public void l(int style) {
        nativePaint().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** colorFilter: kept; the compose color filter stand-in has no platform filter to hand on, so the native paint gets none. */
    public void f(y2.k_2 colorFilter) {
        d = colorFilter;
        nativePaint().setColorFilter(null);
    }

    /** blendMode: compose's blend modes are numbered in the order of android.graphics.BlendMode. */
    public void d(int blendMode) {
        a = blendMode;
        // setBlendMode exists only from API 29; below that, AndroidPaint falls back to a
        // PorterDuff mode, which this stub does not.
        nativePaint().setBlendMode(android.graphics.BlendMode.values()[blendMode]);
    }

    /** strokeWidth */
    public void k(float width) { nativePaint().setStrokeWidth(width); }

    /** strokeCap: 0 = Butt, 1 = Round, 2 = Square (the order of android.graphics.Paint.Cap). */
    public int a() { return nativePaint().getStrokeCap().ordinal(); }

    public void i(int cap) { nativePaint().setStrokeCap(android.graphics.Paint.Cap.values()[cap]); }

    /** strokeJoin: 0 = Miter, 1 = Round, 2 = Bevel (the order of android.graphics.Paint.Join). */
    public int b() { return nativePaint().getStrokeJoin().ordinal(); }

    public void j(int join) { nativePaint().setStrokeJoin(android.graphics.Paint.Join.values()[join]); }

    /** filterQuality: 0 = None turns bitmap filtering off, any other quality on. */
    public void g(int quality) { nativePaint().setFilterBitmap(quality != 0); }
}
