// Stands in for androidx.compose.animation.core.TargetBasedAnimation (c = target value, b = value at a play time, g = finished at a play time); it settles at the target at once.
package x0;

public class y0_2 {
    public final c0_2 animationSpec;
    public final Object typeConverter, a, c, initialVelocity;

    public y0_2(c0_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec; this.typeConverter = typeConverter; a = initialValue; c = targetValue; this.initialVelocity = initialVelocity;
    }

    public final Object b(long playTimeNanos) { return c; }

    public final boolean g(long playTimeNanos) { return true; }
}
