// Stands in for androidx.compose.animation.core.AnimationState under the name animation.AnimationState (one chain: it extends x0.k_2, and
// x0.c_2, the Animatable, makes this one; K = the value state).
package animation;

public class AnimationState extends x0.k_2 {
    public AnimationState(Object initialValue) {
        super(initialValue);
    }
}
