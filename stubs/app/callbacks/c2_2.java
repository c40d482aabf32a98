// Stands in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated members: d(float) = toOffset, d(long) = toFloat,
// g and h = reverseIfNeeded on an Offset, c = performScroll, k = the scroll scope). Offsets are packed floats (x high, y low).
package app.callbacks;

public class c2_2 {
    public final boolean vertical;
    public final boolean reverseDirection;
    public Object k;

    public c2_2(boolean vertical, boolean reverseDirection, ScrollConsumer scrollScope) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.k = scrollScope;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    static float y(long offset) { return Float.intBitsToFloat((int) offset); }

    public final long d(float delta) { return vertical ? pack(0f, delta) : pack(delta, 0f); }

    public final float d(long offset) { return vertical ? y(offset) : x(offset); }

    public final long g(long offset) { return reverseDirection ? pack(-x(offset), -y(offset)) : offset; }

    public final long h(long offset) { return g(offset); }

    /** Scrolls the scope by the delta along this axis and returns the consumed part as an offset. */
    public final long c(Object scrollScope, long delta, int source) {
        // The source is ignored and only the scope scrolls; ScrollingLogic.performScroll also lets
        // nested scroll parents and overscroll take part of the delta.
        float consumed = ((ScrollConsumer) scrollScope).scrollBy(d(delta));
        return d(consumed);
    }
}
