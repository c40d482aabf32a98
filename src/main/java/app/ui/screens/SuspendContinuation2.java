/*
 * Continuation state for AppViewModel.reverseGeocode. On resume it stores the result, sets the
 * sign bit of label and re-enters reverseGeocode with zero coordinates and itself.
 */
package app.ui.screens;

import continuations.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public String text;
    public final AppViewModel owner;
    public int label;
    public Object result;
    public SuspendContinuation2(AppViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.reverseGeocode(this.owner, 0.0d, 0.0d, this);
    }
}
