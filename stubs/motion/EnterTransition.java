// Stands in for androidx.compose.animation.EnterTransitionImpl under the pseudo-package motion (one chain on w0.l0_2; data = its parts).
package motion;

public class EnterTransition extends w0.l0_2 {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        super(data);
        this.data = data;
    }
}
