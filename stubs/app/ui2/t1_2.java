// Stands in for androidx.compose.foundation.ScrollState under the renamed name app.ui2.t1_2 (a = value, b = maxValue, int states; nothing is
// measured, so the max value stays at Int.MAX_VALUE until a layout sets it, as in ScrollState).
package app.ui2;

public class t1_2 {
    public final f2.e1_2 a;
    public final f2.e1_2 b = new f2.e1_2(Integer.MAX_VALUE);

    public t1_2(int initial) {
        a = new f2.e1_2(initial);
    }

    /** (orientation, initial): the text field scroller position's spelling of the same call; the initial offset becomes the value. */
    public t1_2(app.callbacks.a1_2 orientation, float initial) {
        this(Math.round(initial));
    }
}
