/*
 * Resume point for AppViewModel.logout: each call to o stores the result, sets the sign bit of
 * label, and re-enters logout with this object.
 */
package app.ui.screens;

public final class ViewModelContinuation extends l9.c_2 {
    public final AppViewModel viewModel;
    public Object result;
    public int label;

    public ViewModelContinuation(AppViewModel viewModel, l9.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.logout(viewModel, this);
    }
}
