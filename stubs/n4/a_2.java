// Stands in for androidx.compose.ui.unit.Constraints (a = the packed value). Packing used here: 16 bits each for minWidth, maxWidth, minHeight, maxHeight (high to low), 0xFFFF = Infinity; pack = the builder (ConstraintsKt.Constraints), d/c = hasBoundedWidth/Height, h/g = maxWidth/Height.
package n4;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) { this.a = packed; }

    /**
     * Clamps any finite value above 65534 to 65534, where the real Constraints builder throws for
     * sizes it cannot represent; for example, 70000 reads back as 65534.
     */
    private static long field(int value) { return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE); }

    private static int value(long field) { return field == 0xFFFFL ? INFINITY : (int) field; }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    public static int minWidth(long c) { return value((c >>> 48) & 0xFFFF); }

    public static int h(long c) { return value((c >>> 32) & 0xFFFF); }

    public static int minHeight(long c) { return value((c >>> 16) & 0xFFFF); }

    public static int g(long c) { return value(c & 0xFFFF); }

    public static boolean d(long c) { return h(c) != INFINITY; }

    public static boolean c(long c) { return g(c) != INFINITY; }

    @Override
    public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
