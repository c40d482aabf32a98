/*
 * Routes a single incoming value to the view model by the kind fixed at construction, casting the
 * value to the type that kind expects. Kinds 2 to 5 share one hand-off to androidx.lifecycle.p_2,
 * which receives the kind to pick its block, and every call returns f9.a0_2.a.
 */
package app.ui.screens;

/**
 * One-argument callbacks bound to the view model, picked by kind: 0 opens support (the trips
 * screen's support action); the live connection's events: 1 trip status, 2 chat message,
 * 3 message acknowledgement, 4 support message, 5 support status, 6 connection state.
 */
public final class SupportMessageHandler implements s9.c_2 {
    public final AppViewModel viewModel;
    public final int kind;

    public SupportMessageHandler(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        // Kind 0 ignores the value, kind 1 needs a String and the default needs a Boolean, so a
        // value of another type throws ClassCastException. Any kind outside 0 to 5 falls to the
        // default.
        switch (kind) {
            case 0:
                viewModel.openSupport();
                break;
            case 1:
                viewModel.onTripStatusEvent((String) value);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
                // The chat message, receipt, support message and support status blocks (2 to 5 of
                // androidx.lifecycle.p_2) run in the view model's scope with the event.
                fa.x_2.r(androidx.lifecycle.v0_2.g(viewModel), null, null, new androidx.lifecycle.p_2(viewModel, value, null, kind), 3);
                break;
            default:
                viewModel.onSocketState((Boolean) value);
        }
        return f9.a0_2.a;
    }
}
