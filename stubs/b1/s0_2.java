// Stands in for androidx.compose.foundation.gestures.MouseWheelScrollDelta: a = the scroll (packed Offset), the event time and whether
// it applies at once; a(other) = plus, merging pending deltas into one.
package b1;

public final class s0_2 extends app.callbacks.s0_2 {
    public final long a;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public s0_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.a = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public s0_2 a(s0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long sum = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new s0_2(sum, Math.max(timeMillis, other.timeMillis), shouldApplyImmediately || other.shouldApplyImmediately);
    }
}
