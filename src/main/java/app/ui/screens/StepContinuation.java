/*
 * Same shape as RetryContinuation, but for AppViewModel.runStep: o saves the value, ORs the top
 * bit into label and calls runStep with the owner, two nulls and itself.
 */
package app.ui.screens;

public final class StepContinuation extends l9.c_2 {
    public Object result;
    public int label;
    public final AppViewModel owner;

    public StepContinuation(AppViewModel owner, l9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.runStep(this.owner, null, null, this);
    }
}
