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

    /** Whether deltas run against the axis (reverseIfNeeded flips them). */
    public boolean reverseDirection;

    /** isScrollableNodeAttached: whether the scrollable node is still attached (a fling stops once it is not). */
    public s9.a_2 h;

    /** reverseIfNeeded on a float delta. */
    public final float h(float value) { return reverseDirection ? -value : value; }

    /** reverseIfNeeded on a float delta (the spelling after toFloat). */
    public final float d(float value) { return h(value); }

    /** toOffset: the delta as a packed offset along the orientation. */
    public final long e(float value) {
        if (value == 0f) return 0L;
        return d == a1_2.Horizontal ? pack(value, 0f) : pack(0f, value);
    }

    /** toFloat: the component of a packed offset along the orientation. */
    public final float g(long offset) {
        return Float.intBitsToFloat((int) (d == a1_2.Horizontal ? offset >> 32 : offset));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** reverseIfNeeded on a packed offset. */
    public final long e(long offset) {
        if (!reverseDirection) return offset;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return pack(-x, -y);
    }
}
