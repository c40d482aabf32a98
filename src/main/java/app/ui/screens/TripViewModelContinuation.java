/*
 * Continuation for AppViewModel.loadOffers. o stores the resumed result, sets the top bit of
 * labelState and calls loadOffers again, passing itself.
 */
package app.ui.screens;

public final class TripViewModelContinuation extends l9.c_2 {
    public int labelState;
    public Object result;
    public final AppViewModel viewModel;

    public TripViewModelContinuation(AppViewModel appViewModel, l9.c_2 continuation) {
        super(continuation);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.labelState |= 0x80000000;
        return AppViewModel.loadOffers(this.viewModel, null, this);
    }
}
