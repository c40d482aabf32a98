// Stands in for androidx.compose.ui.graphics.TransformOrigin (a = packed pivot fractions, x high and y low; b = Center).
package y2;

public final class n0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) { return o instanceof n0_2 t && t.a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
