// Stands in for androidx.compose.animation.ExitTransitionImpl under the pseudo-package motion (one chain on w0.m0_2; data = its parts).
package motion;

public class ExitTransition extends w0.m0_2 {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        super(data);
        this.data = data;
    }
}
