// Stands in for androidx.compose.ui.graphics.Color under its real name (one chain with y2.q_2): Black and White as packed values.
package androidx.compose.ui.graphics;

public class Color extends y2.q_2 {
    public static final long Black = y2.q_2.b;
    public static final long White = y2.q_2.c;

    public Color(long value) {
        super(value);
    }
}
