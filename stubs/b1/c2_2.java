// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (the part the first-commit frames call): a = onDragStopped(velocity).
// Nothing is measured, so a fling has no room to run: it settles at once.
package b1;

public class c2_2 {
    /** Ends a drag with the given velocity (packed Velocity); the fling settles at once. */
    public Object a(long velocity, j9.c_2 completion) {
        return f9.a0_2.a;
    }

    /** The orientation the scroll runs along. */
    public a1_2 d = a1_2.Vertical;
}
