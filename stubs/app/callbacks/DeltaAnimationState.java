// Stands in for androidx.compose.foundation.gestures.UpdatableAnimationState under the name app.callbacks.DeltaAnimationState:
// value animated towards zero, the last frame time and velocity, and its vectorized spec, which settles at the target at once.
package app.callbacks;

public class DeltaAnimationState {
    /** ZeroVector: the target every animation of this state runs to. */
    public static final x0.l_2 target = new x0.l_2(0f);

    public final Spec spec = new Spec();
    public long lastFrameTime = Long.MIN_VALUE;
    public x0.l_2 velocity = target;
    public float value;

    /** The vectorized animation spec: e = getDurationNanos (0), n = getValueFromNanos (the target), x = getVelocityFromNanos (0). */
    public static class Spec {
        public long e(x0.l_2 initialValue, x0.l_2 targetValue, x0.l_2 initialVelocity) { return 0L; }

        public Object n(long playTimeNanos, x0.l_2 initialValue, x0.l_2 targetValue, x0.l_2 initialVelocity) { return targetValue; }

        public Object x(long playTimeNanos, x0.l_2 initialValue, x0.l_2 targetValue, x0.l_2 initialVelocity) { return target; }
    }
}
