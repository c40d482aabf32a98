/*
 * Keeps the state of a suspended PointerWaiter.await call. Each resume stores the result, sets the
 * sign bit of label while keeping its low bits, and re-enters await with this object.
 */
package app.callbacks;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.intrinsics.SnapTarget;
import app.pointer.PointerSource;

public final class LoadContinuation extends ContinuationImpl {
    public PointerSource pointerSource;
    public SnapTarget snapTarget;
    public Object result;
    public int label;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerWaiter.await(null, 0L, this);
    }
}
