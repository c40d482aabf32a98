package app.ui.screens;

import com.garrebex.pasajero.data.AcuseDeMensajes;
import com.garrebex.pasajero.data.MensajeDeChat;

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
        switch (kind) {
            case 0:
                viewModel.openSupport();
                break;
            case 1:
                viewModel.onTripStatusEvent((String) value);
                break;
            case 2:
                viewModel.onChatMessageEvent((MensajeDeChat) value);
                break;
            case 3:
                viewModel.onMessagesAcknowledged(((AcuseDeMensajes) value).tripId);
                break;
            case 4:
            case 5:
                viewModel.onSupportEvent();
                break;
            default:
                viewModel.onSocketState((Boolean) value);
        }
        return f9.a0_2.a;
    }
}
