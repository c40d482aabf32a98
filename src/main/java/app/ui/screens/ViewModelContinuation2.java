/*
 * Resumes AppViewModel.checkForUpdate: o stores the delivered result, sets the top bit of
 * resultState, and calls checkForUpdate again with this object.
 */
package app.ui.screens;

public final class ViewModelContinuation2 extends l9.c_2 {
    public Object result;
    public int resultState;
    public final AppViewModel owner;

    public ViewModelContinuation2(AppViewModel appViewModel, l9.c_2 continuation) {
        super(continuation);
        this.owner = appViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return AppViewModel.checkForUpdate(this.owner, this);
    }
}
