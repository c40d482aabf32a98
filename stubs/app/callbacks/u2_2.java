// Stands in for androidx.compose.foundation.gestures.UpdatableAnimationState (renamed app.callbacks.u2_2): e = the value still to
// animate to zero; a = animateToZero(beforeFrame, afterFrame). This host draws no frames, so the whole value goes in one frame.
package app.callbacks;

public class u2_2 {
    public float e;

    public Object a(Object beforeFrame, Object afterFrame, Object continuation) {
        float delta = e;
        e = 0f;
        ((kotlin.jvm.functions.Function1) beforeFrame).invoke(delta);
        ((kotlin.jvm.functions.Function0) afterFrame).invoke();
        // The continuation is ignored and nothing suspends; the real animateToZero suspends across
        // frames.
        return kotlin.Unit.INSTANCE;
    }
}
