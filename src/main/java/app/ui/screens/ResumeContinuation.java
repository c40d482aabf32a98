/*
 * Holds the frame of AppViewModel.resumeLoop. On resume it stores the result, sets the label's
 * sign bit so the callee recognizes its resumed frame, and re-enters resumeLoop with itself.
 */
package app.ui.screens;

import continuations.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppViewModel owner;

    public ResumeContinuation(AppViewModel appViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.resumeLoop(this.owner, null, null, null, this);
    }
}
