// Stands in for androidx.compose.ui.graphics.TransformOrigin boxed under the name graphics.PackedIntOffset (packed = the two pivot fractions as
// float bits, x in the high 32 bits; x/y read them).
package graphics;

public class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) { this.packed = packed; }

    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    @Override
    public boolean equals(Object o) { return o instanceof PackedIntOffset && ((PackedIntOffset) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }

    @Override
    public String toString() { return "TransformOrigin(packedValue=" + packed + ")"; }
}
