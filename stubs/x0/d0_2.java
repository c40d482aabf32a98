// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (J/K = initial/target, L = value state, M = animation, N = finished, O = start on next frame, P = play time offset, Q = its transition).
package x0;

public class d0_2 {
    public Object J, K;
    public final f2.p1_2 L;
    public y0_2 M;
    public boolean N, O;
    public long P;
    public final f0_2 Q;

    public d0_2(f0_2 transition, Object initialValue, Object targetValue, c0_2 animationSpec) {
        Q = transition; J = initialValue; K = targetValue; L = new f2.p1_2(initialValue);
        M = new y0_2(animationSpec, d_2.j_2, initialValue, targetValue, null);
    }
}
