// Stands in for androidx.compose.ui.unit.Constraints (boxed: packed holds min/max width and height, 16 bits each; 0xFFFF = Infinity; implements span.ItemSpan).
package androidx.compose.ui.unit;

public class Constraints implements span.ItemSpan {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long packed;

    public Constraints(long packed) { this.packed = packed; }

    private static int field(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    private static long put(int v, int shift) {
        // Each bound is clamped into 0..65534 with no check here, while Compose rejects negative
        // or inverted bounds; e.g. create(-5, 70000, 0, Infinity) gives minWidth 0, maxWidth
        // 65534, maxHeight Infinity.
        long f = v == Infinity ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE));
        return f << shift;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 0) | put(maxWidth, 16) | put(minHeight, 32) | put(maxHeight, 48);
    }

    public static long fixed(int width, int height) { return create(width, width, height, height); }

    public static int getMinWidth(long packed) { return field(packed, 0); }

    public static int getMaxWidth(long packed) { return field(packed, 16); }

    public static int getMinHeight(long packed) { return field(packed, 32); }

    public static int getMaxHeight(long packed) { return field(packed, 48); }

    /** copy$default: each bound whose bit is set in defaults (1, 2, 4, 8) keeps the value of packed. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? getMinWidth(packed) : minWidth, (defaults & 2) != 0 ? getMaxWidth(packed) : maxWidth,
                (defaults & 4) != 0 ? getMinHeight(packed) : minHeight, (defaults & 8) != 0 ? getMaxHeight(packed) : maxHeight);
    }

    /** ConstraintsKt.constrainWidth. */
    public static int constrainWidth(int width, long packed) {
        return Math.max(getMinWidth(packed), Math.min(width, getMaxWidth(packed)));
    }

    /** ConstraintsKt.constrainHeight. */
    public static int constrainHeight(int height, long packed) {
        return Math.max(getMinHeight(packed), Math.min(height, getMaxHeight(packed)));
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + getMinWidth(packed) + ", maxWidth=" + getMaxWidth(packed) + ", minHeight="
                + getMinHeight(packed) + ", maxHeight=" + getMaxHeight(packed) + ")";
    }

    @Override
    public long getPackedValue() { return packed; }
}
