// Stands in for androidx.compose.animation.core.SpringSpec under the name animation.FloatAnimationSpec (one chain on x0.r0_2); values here
// settle at their targets at once.
package animation;

public class FloatAnimationSpec extends x0.r0_2 implements AnimationSpec {
    public FloatAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) { super(dampingRatio, stiffness, visibilityThreshold); }
}
