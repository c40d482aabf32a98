package app.ui.screens;

import com.garrebex.pasajero.data.UserDto;

/**
 * Continuation frame for completeSignup; fields hold locals across suspension points.
 */
public final class UserLoadContinuation extends l9.c_2 {
    public String text;
    public UserDto user;
    public z8.m0_2 response;
    public String otherText;
    public Object result;
    public int label;
    public final AppViewModel viewModel;

    public UserLoadContinuation(AppViewModel appViewModel, l9.c_2 completion) {
        super(completion);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit tells completeSignup to resume from this frame rather than start a
        // new one.
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.completeSignup(this.viewModel, null, null, this);
    }
}
