// Stands in for androidx.compose.animation.core.AnimationScope as a frame callback reads it: the current value (a state), the
// animation (with its vector converter), the velocity vector, and cancelAnimation(); it extends the real-named
// androidx.compose.animation.core.AnimationScope (value, velocityVector).
package animation;

public class AnimationScope extends androidx.compose.animation.core.AnimationScope {
    /** TwoWayConverter.convertFromVector of the running animation. */
    public static final class Animation {
        public final kotlin.jvm.functions.Function1 convertFromVector;

        public Animation(kotlin.jvm.functions.Function1 convertFromVector) { this.convertFromVector = convertFromVector; }
    }

    public final runtime.MutableState valueState;
    public final Animation animation;
    public Object velocityVector;
    public boolean isRunning = true;

    public AnimationScope(runtime.MutableState valueState, Animation animation, Object velocityVector) {
        this.valueState = valueState;
        this.animation = animation;
        this.velocityVector = velocityVector;
    }

    /**
     * cancelAnimation only clears isRunning here, while the real AnimationScope also stops the
     * running animation.
     */
    public void cancelAnimation() { isRunning = false; }

    @Override
    public Object getValue() { return valueState.getValue(); }

    @Override
    public Object getVelocityVector() { return velocityVector; }
}
