/*
 * Keeps the state of a suspended SuspendingOwner.run call. Each resume records the result, sets
 * the sign bit of label while keeping its low bits, and calls run on the stored owner again with
 * null arguments and this object.
 */
package app.callbacks;

import app.coroutines.internal.ContinuationImpl;
import app.functions.ClickAction;
import app.lang.ComposeAction;

public final class SuspendingContinuation extends ContinuationImpl {
    public ComposeAction composeAction;
    public ClickAction clickAction;
    public float value;
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendingContinuation(SuspendingOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, null, this);
    }
}
