/*
 * Each instance fixes sending when it is made, so a later change in sending state needs a new
 * instance to take effect.
 */
package app.ui.screens;

/**
 * The keyboard's send action of the message field (kind 1): it sends the message, unless a
 * message is being sent already.
 */
public final class SendOnImeAction implements functions.Function1 {
    public final int kind;
    public final functions.ClickAction onSend;
    public final boolean sending;

    public SendOnImeAction(int kind, functions.ClickAction onSend, boolean sending) {
        this.kind = kind;
        this.onSend = onSend;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object scope) {
        // While sending is true, the action returns Unit without calling onSend.
        if (!sending) {
            onSend.invoke();
        }
        return f9.a0_2.a;
    }
}
