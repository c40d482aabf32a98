// Stands in for androidx.compose.foundation.gestures.DragGestureNode (the part the first-commit frames call): h = drag(block),
// b = the static drag-processing loop. No pointer input reaches a node that is never laid out, so both end at once.
package b1;

public class z0_2 {
    /** Runs a drag session; with no pointer events it ends at once. */
    public Object h(Object a, Object b, j9.c_2 completion) {
        return f9.a0_2.a;
    }

    /** The loop that turns drag events into scroll deltas; with no events it ends at once. */
    public static Object b(Object a, Object b, Object c, Object d, Object e, long f, j9.c_2 completion) {
        return f9.a0_2.a;
    }
}
