/*
 * Keeps the state of a suspended MutableValueState.animate call. On resume it stores the result,
 * sets the sign bit of label without touching its low bits, and re-enters animate with this object
 * and null or zero arguments.
 */
package app.callbacks;

import app.coroutines.internal.ContinuationImpl;
import app.intrinsics.DragSource;

public final class AnimationContinuation extends ContinuationImpl {
    public AnimatedValue animatedValue;
    public DragSource dragSource;
    public float value;
    public Object result;
    public int label;
    public final MutableValueState owner;

    public AnimationContinuation(MutableValueState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MutableValueState.animate(owner, null, null, 0.0f, 0.0f, this);
    }
}
