// Stands in for androidx.compose.animation.TransitionData under the pseudo-package motion (one chain on w0.v0_2; fade is the Fade part).
package motion;

public class TransitionData extends w0.v0_2 {
    public final FloatTransition fade;

    public TransitionData(FloatTransition fade, w0.t0_2 slide, Object changeSize, Object scale, Object hold, int defaults) {
        super(fade, slide, changeSize, scale, hold, defaults);
        this.fade = fade;
    }
}
