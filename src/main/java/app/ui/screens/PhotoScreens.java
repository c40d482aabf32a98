/*
 * Chat photo helpers that mostly delegate: the composables pass their arguments to shared row and
 * bubble composables, and findActivity walks a Context chain down to its MainActivity.
 */
package app.ui.screens;

import android.content.Context;
import android.content.ContextWrapper;
import com.garrebex.pasajero.ui.MainActivity;

/**
 * Helpers of the chat photo screens.
 */
public final class PhotoScreens {
    private PhotoScreens() {
    }

    /** The MainActivity a composable's context belongs to (unwrapping context wrappers), or null. */
    public static final MainActivity findActivity(Context context) {
        // Follows getBaseContext from wrapper to wrapper, and the first MainActivity found wins; a
        // null start, or a null base context, ends the walk with null.
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof MainActivity) {
                return (MainActivity) c;
            }
            // A context that is neither a MainActivity nor a wrapper has no base to follow, so the
            // search stops here and returns null.
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        return null;
    }

    /** The narrowest a chat bubble is drawn, in dp (the chat screens read it when they restore a held message). */
    public static final float minBubbleWidth = 48.0F;

    /** A system line of the chat (not a message from a person): its text and its time on one row. */
    public static final void ConversationRow(String text, String at, f2.s_2 composer, int changed) {
        // Passes 0 as changed instead of the caller's flags, so LabeledValueRow receives no change
        // information from this row.
        RideScreensKt.LabeledValueRow(text, at, composer, 0);
    }

    /** A message of the trip chat, as ChatComposables.ChatBubble draws it. */
    public static final void ChatBubble(com.garrebex.pasajero.data.MensajeDeChat mensaje, String owner, app.realtime.BitmapItem photo,
            s9.c_2 onAction, s9.a_2 onClick, f2.s_2 composer, int changed) {
        ChatComposables.ChatBubble(mensaje, owner, photo, onAction, onClick, composer, changed);
    }
}
