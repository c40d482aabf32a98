/*
 * Captures one message and, on each tap, hands that message's id to the stored action; the action
 * decides what happens with the id.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.MensajeDeChat;

/** A chat bubble's tap: hands its message's id to the chat's action (cargarFotoDeMensaje: its photo is fetched again). */
public final class MessageClickAction implements functions.ClickAction {
    public final functions.Function1 action;
    public final MensajeDeChat message;

    public MessageClickAction(functions.Function1 action, MensajeDeChat message) {
        this.action = action;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        action.invoke(message.id);
        return base.Unit.INSTANCE;
    }
}
