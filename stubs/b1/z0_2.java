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

    /** The channel of pending mouse wheel deltas (b1.s0_2), unlimited. */
    public final ha.c_2 f = new ha.c_2(Integer.MAX_VALUE);

    /** The deltas handed to the velocity tracking (read when the scroll stops). */
    public final java.util.List<s0_2> trackedDeltas = new java.util.ArrayList<>();

    /** sumOrNull: takes every pending delta off the channel and merges them, or null when none is pending. */
    public static s0_2 f(ha.c_2 channel) {
        s0_2 sum = null;
        while (true) {
            Object next = ha.ChannelCalls.tryReceive(channel);
            if (!(next instanceof s0_2)) {
                return sum;
            }
            sum = sum == null ? (s0_2) next : sum.a((s0_2) next);
        }
    }

    /** trackVelocity: records a delta for the velocity the scroll ends with. */
    public void g(s0_2 delta) {
        trackedDeltas.add(delta);
    }
}
