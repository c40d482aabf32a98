// Stands in for androidx.compose.foundation.gestures.DragGestureNode as its pointer callback sees it (g0 = the accumulated drag
// offset, d0 = the channel of drag events or null).
package app.callbacks;

public class u1_2 extends r2.r_2 {
    public long g0;
    public ha.r_2 d0;
}
