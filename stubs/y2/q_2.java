// Stands in for androidx.compose.ui.graphics.Color: a packed color value (sRGB ARGB in the high 32 bits); b Black, c White, f Transparent, g Unspecified; b(alpha, color) = copy(alpha).
package y2;

public class q_2 {
    public static final long b = pack(0xFF000000), c = pack(0xFFFFFFFF), e = pack(0xFFFF0000), f = pack(0x00000000), g = 16L;

    public final long a;

    public q_2(long value) { this.a = value; }

    public static long pack(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static int toArgb(long color) { return (int) (color >>> 32); }

    /** The color with its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    /**
     * Prints hex ARGB; Compose prints the four float components and color space name.
     */
    @Override
    public String toString() { return String.format("Color(#%08X)", toArgb(a)); }
}
