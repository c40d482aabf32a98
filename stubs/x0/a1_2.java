// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (J = its animation).
package x0;

public class a1_2 {
    public final e1_2 J;

    public a1_2(e1_2 animation) { J = animation; }
}
