/*
 * Re-enters AppViewModel.resumeSession: o keeps the incoming result in result and sets the sign
 * bit of flags, which makes flags negative. It then calls resumeSession with the stored view model
 * and this same object.
 */
package app.ui.screens;

import failover.FailoverState;

public final class TripStateContinuation extends l9.c_2 {
    public FailoverState state;
    public String reference;
    public Object result;
    public int flags;
    public final AppViewModel viewModel;

    public TripStateContinuation(AppViewModel viewModel, l9.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return AppViewModel.resumeSession(this.viewModel, this);
    }
}
