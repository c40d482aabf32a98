/*
 * Continuation for TripViewModel.loadProfile. When resumed, it stores the result, sets the sign
 * bit of label, calls loadProfile again with itself as the argument, and returns whatever that
 * call returns.
 */
package app.ui.screens;

public final class SuspendContinuation extends l9.c_2 {
    public Object result;
    public int label;

    public final TripViewModel this$0;

    public SuspendContinuation(TripViewModel viewModel, l9.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        AppViewModelCompanion companion = TripViewModel.Companion;
        return this.this$0.loadProfile(this);
    }
}
