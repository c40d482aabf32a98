/*
 * a() reads viewModel.api on every call, so it follows whatever client the view model holds at
 * that moment, not the one it held at construction.
 */
package app.ui.screens;

/**
 * The token supplier for a client made for another server (AppViewModelTask's public-config check,
 * case 8): it gives the token the view model's own client carries, null when nobody is signed in.
 */
public final class ViewModelCallback implements s9.a_2 {
    public final AppViewModel viewModel;
    public final int kind;

    public ViewModelCallback(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.realtime.ApiClient client = viewModel.api;
        // A missing client or a missing token store gives null instead of throwing.
        return client == null || client.tokenStore == null ? null : client.tokenStore.a();
    }
}
