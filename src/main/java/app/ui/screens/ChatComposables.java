package app.ui.screens;

import android.content.Context;
import com.garrebex.pasajero.ui.MainActivity;

/**
 * Helpers of the chat screens.
 */
public final class ChatComposables {
    private ChatComposables() {
    }

    /** The MainActivity of a context, or null (one helper with PhotoScreens.findActivity). */
    public static final MainActivity findMainActivity(Context context) {
        return PhotoScreens.findActivity(context);
    }

    /**
     * The chat screen's top bar: the header row of TripStatusLambda kind 0 (back button, chat
     * badge and the title) for this title and back action.
     */
    public static final void ChatTopBar(String title, s9.a_2 onBack, f2.s_2 composer, int changed) {
        new TripStatusLambda(title, onBack).g(composer, 0);
    }

    /**
     * The button that opens the chats, with the count of unread messages; one node holding the
     * count and the click action (the first commit shows only this call, not the button's look).
     */
    public static final void chatsButton(int unread, s9.a_2 onClick, r2.s_2 modifier, f2.s_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.EmitNode.begin(composer, "ChatsButton", modifier);
        node.value = unread;
        node.onClick = onClick;
        androidx.compose.ui.node.EmitNode.end(composer);
    }

    /** A message of the trip chat: the message's text with its time on one row. */
    public static final void ChatBubble(com.garrebex.pasajero.data.MensajeDeChat mensaje, String owner, a9.m_2 photo, s9.c_2 onAction,
            s9.a_2 onClick, f2.s_2 composer, int changed) {
        RideScreensKt.LabeledValueRow(mensaje.text, mensaje.at, composer, 0);
    }
}
