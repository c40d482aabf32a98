// Stands in for androidx.compose.animation.Fade under the pseudo-package motion (value = alpha, spec = animationSpec).
package motion;

public class FloatTransition {
    public final float value;
    public final animation.AnimationSpec spec;

    public FloatTransition(float value, animation.AnimationSpec spec) {
        this.value = value;
        this.spec = spec;
    }
}
