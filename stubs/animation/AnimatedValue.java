// Stands in for androidx.compose.animation.core.Animatable(initialValue, typeConverter, visibilityThreshold) under the name
// animation.AnimatedValue (one chain: it extends x0.c_2; state = its AnimationState). Values settle at their targets at once.
package animation;

public class AnimatedValue extends x0.c_2 {
    public final AnimationState state;
    public final ValueConverter typeConverter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initialValue, ValueConverter typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.state = (AnimationState) c;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
    }

    /** snapTo(target): the value and the target become target at once. */
    public void snapTo(Object target) {
        e.setValue(target);
        c.K.setValue(target);
    }
}
