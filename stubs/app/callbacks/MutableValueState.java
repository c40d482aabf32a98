// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under the name app.callbacks.MutableValueState: consumeDelta(scope, delta) scrolls by delta and returns the part consumed;
// animate = its animated scroll (frame app.callbacks.AnimationContinuation).
package app.callbacks;

public interface MutableValueState {
    float consumeDelta(ScrollHandle scope, float delta);

    /**
     * Animates the scroll from 0 to target, handing each step to consumeDelta and stopping early when stop accepts the total
     * consumed; the animation settles at its target at once (one frame at the target value). Returns the total consumed.
     */
    static Object animate(MutableValueState owner, ScrollHandle scope, ViewModelScopes stop, float target, float initialVelocity,
            kotlin.coroutines.Continuation<?> completion) {
        t9.r_2 consumed = new t9.r_2();
        x0.i_2 frame = new x0.i_2(target);
        new LazyListLambda(consumed, owner, scope, stop, 0).invoke(frame);
        return consumed.J;
    }
}
