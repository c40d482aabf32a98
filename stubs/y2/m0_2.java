// Stands in for androidx.compose.ui.graphics.SolidColor (a brush of one color).
package y2;

public class m0_2 extends Brush {
    public final long a;

    public m0_2(long color) { this.a = color; }

    @Override
    public String toString() { return "SolidColor(" + new q_2(a) + ")"; }

    /** applyTo(size, paint, alpha): the paint takes this color, its alpha scaled by the given alpha, and no shader. */
    public void a(float alpha, long size, ia.i0_2 paint) {
        int argb = q_2.toArgb(a);
        if (alpha != 1f) {
            int scaled = Math.round(((argb >>> 24) & 0xFF) * alpha);
            argb = (Math.max(0, Math.min(255, scaled)) << 24) | (argb & 0x00FFFFFF);
        }
        android.graphics.Paint nativePaint = (android.graphics.Paint) paint.b;
        nativePaint.setColor(argb);
        nativePaint.setShader(null);
    }
}
