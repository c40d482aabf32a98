/*
 * Continuation for AppViewModel.runRetry. o stores the resumed value in result, ORs the top bit
 * into label so its lower bits are kept, and calls runRetry again with the owner, null and itself;
 * o does not touch lastError.
 */
package app.ui.screens;

public final class RetryContinuation extends l9.c_2 {
    public String lastError;
    public Object result;
    public int label;
    public final AppViewModel owner;

    public RetryContinuation(AppViewModel owner, l9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.runRetry(this.owner, null, this);
    }
}
