// Stands in for androidx.compose.ui.geometry.Rect (one chain with geometry.Rect; a b c d = left top right bottom, e = Zero).
package x2;

public class b_2 extends geometry.Rect {
    public static final b_2 e = new b_2(0f, 0f, 0f, 0f);

    public final float a, b, c, d;

    public b_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The top-left corner as a packed Offset (x in the high 32 bits, y in the low 32 bits). */
    public final long a() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /** overlaps(other). */
    public final boolean f(b_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
