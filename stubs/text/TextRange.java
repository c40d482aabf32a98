// Stands in for androidx.compose.ui.text.TextRange under the name text.TextRange (one chain with b4.m0_2): start in the high 32 bits of
// packedValue, end in the low 32; the static helpers take the packed value (isCollapsed, min, max, length, equalsImpl).
package text;

public class TextRange extends b4.m0_2 {
    public final long packedValue;

    public TextRange(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    private static int start(long range) { return (int) (range >> 32); }

    private static int end(long range) { return (int) range; }

    public static boolean isCollapsed(long range) { return start(range) == end(range); }

    public static int min(long range) { return Math.min(start(range), end(range)); }

    public static int max(long range) { return Math.max(start(range), end(range)); }

    public static int length(long range) { return max(range) - min(range); }

    public static boolean equalsImpl(long first, long second) { return first == second; }
}
