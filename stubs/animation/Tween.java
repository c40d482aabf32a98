// Stands in for androidx.compose.animation.core.AnimationSpecKt.spring$default under the name animation.Tween (create(dampingRatio, stiffness,
// visibilityThreshold, defaults): bit 1 omits the damping ratio (1, no bounce), 2 the stiffness (1500, medium), 4 the threshold).
package animation;

public final class Tween {
    private Tween() {}

    public static FloatAnimationSpec create(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new FloatAnimationSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
