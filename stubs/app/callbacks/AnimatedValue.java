// Stands in for androidx.compose.animation.core.AnimationState under the name app.callbacks.AnimatedValue (one chain with x0.k_2).
package app.callbacks;

public class AnimatedValue extends x0.k_2 {
    public AnimatedValue(Object initialValue) { super(initialValue); }
}
