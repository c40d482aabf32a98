// Stands in for androidx.compose.ui.graphics.Color's Black and White as Java callers read them through Color (Color.White: the
// packed value); the base of the real-named Color (one chain with y2.q_2).
package androidx.compose.ui.graphics;

public class PackedColors extends y2.q_2 {
    public static final long Black = y2.q_2.b;
    public static final long White = y2.q_2.c;

    public PackedColors(long value) {
        super(value);
    }
}
