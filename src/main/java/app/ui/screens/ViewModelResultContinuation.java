/*
 * Continuation for TripViewModel.loadUnreadCount: o stores the resumed result, sets the sign bit
 * in flags and calls loadUnreadCount again with this object as its continuation.
 */
package app.ui.screens;

public final class ViewModelResultContinuation extends l9.c_2 {

    public final TripViewModel viewModel;

    public Object result;
    public int flags;
    public String key;

    public ViewModelResultContinuation(TripViewModel viewModel, l9.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE keeps the lower bits, so flags 2 becomes -2147483646.
        this.flags |= Integer.MIN_VALUE;
        return TripViewModel.loadUnreadCount(viewModel, null, this);
    }
}
