/*
 * Builds the trip chat from composer calls. ChatScreen keeps the draft, the emoji sheet flag, the
 * viewed photo, the last sent text and a list state, and passes them with the callbacks to
 * ChatScreenContent. The input runs from ActionDialog through chatInput to ChatInputLambda. Its
 * emoji bar goes through attachmentBar to QuickReplies, and its buttons go through iconButton to
 * ToolbarIcon. Several methods only forward their arguments, sometimes in another order, so
 * callers of either name reach one body.
 */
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
        // Whatever PhotoScreens.findActivity returns, null included, comes back unchanged, so both
        // screens share one lookup.
        return PhotoScreens.findActivity(context);
    }

    /**
     * The chat screen's top bar: the header row of TripStatusLambda kind 0 (back button, chat
     * badge and the title) for this title and back action.
     */
    public static final void ChatTopBar(String title, s9.a_2 onBack, f2.s_2 composer, int changed) {
        // A new TripStatusLambda is built on each call, and its g always gets 0 as flags, whatever
        // changed holds.
        new TripStatusLambda(title, onBack).g(composer, 0);
    }

    /**
     * The button that opens the chats, with the count of unread messages; one node holding the
     * count and the click action (the first commit shows only this call, not the button's look).
     */
    public static final void chatsButton(int unread, s9.a_2 onClick, r2.s_2 modifier, f2.s_2 composer, int changed) {
        // The node opens under the key "ChatsButton" with the given modifier; the count and the
        // click must be set before EmitNode.end so the node carries the current ones.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.EmitNode.begin(composer, "ChatsButton", modifier);
        node.value = unread;
        node.onClick = onClick;
        androidx.compose.ui.node.EmitNode.end(composer);
    }

    /**
     * A message of the trip chat: its photo as the app loaded it (photoPreview, whose restart block is DispatchLambda kind 5: the
     * picture goes to onAction, a press to onClick), the message's text with its time on one row, and on the user's own messages
     * the read mark once the driver read them.
     */
    public static final void ChatBubble(com.garrebex.pasajero.data.MensajeDeChat mensaje, String owner, a9.m_2 photo, s9.c_2 onAction,
            s9.a_2 onClick, f2.s_2 composer, int changed) {
        // A message without a photo skips the preview and starts at the text row.
        if (photo != null) {
            // photo must be a BitmapItem for this cast to succeed; OfferScreens wraps the two
            // callbacks into the types photoPreview takes.
            screens.PhotoScreens.photoPreview((app.realtime.BitmapItem) photo, OfferScreens.function(onAction), OfferScreens.action(onClick),
                    (runtime.Composer) composer, 0);
        }
        RideScreensKt.LabeledValueRow(mensaje.text, mensaje.at, composer, 0);
        // Both must hold: other people's messages never show the mark, and an own message shows it
        // only once readAt is non-null.
        if (mensaje.mine && mensaje.readAt != null) {
            c2.b4_2.b(icons.DoneIcon.get(), "Leído", null, AppDimens.primary, composer, 0, 0);
        }
    }

    /**
     * The trip chat: ChatScreenContent kind 1 (a full-size surface with the top bar titled with the driver's name, the messages,
     * the error and the input, or the closed notice when the chat is not open) over the states it keeps: the text being written,
     * the emoji sheet, the last text sent and the photo being viewed, and the list's scroll state. ChatInputContent is its restart
     * block. The photo action goes on as a functions.Function1, the name under both that the attach button's picker casts to.
     */
    public static final void ChatScreen(UiState state, String driverName, boolean chatOpen, s9.a_2 onClose, s9.c_2 onSendText, s9.c_2 onSendPhoto,
            s9.c_2 onLoadPhoto, f2.s_2 composer, int changed) {
        composer.b0(-1257432110);
        // The starting values are an empty draft, a closed sheet, no photo shown and nothing sent.
        // The four calls run unconditionally, so they keep this order on every pass.
        f2.z0_2 messageText = RideScreens.remembered(composer, "");
        f2.z0_2 sheetOpen = RideScreens.remembered(composer, Boolean.FALSE);
        f2.z0_2 photoShown = RideScreens.remembered(composer, null);
        f2.z0_2 lastSent = RideScreens.remembered(composer, null);
        // A new h1.t_2(0, 0) is built only when composer.O() yields the marker f2.n_2.a, and it is
        // then passed to composer.k0; any other value is used as it is.
        Object listState = composer.O();
        if (listState == f2.n_2.a) {
            listState = new h1.t_2(0, 0);
            composer.k0(listState);
        }
        // The context comes from composer.j for AndroidCompositionLocals_androidKt.b; the activity
        // found may be null and is passed on as it is.
        MainActivity activity = findMainActivity((Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        // Of the content callbacks, only onSendPhoto is wrapped by OfferScreens.function;
        // onSendText and onLoadPhoto go in as given, with kind 1 and flags 0.
        new ChatScreenContent(driverName, onClose, state, chatOpen, messageText, sheetOpen, activity, OfferScreens.function(onSendPhoto), onSendText, (h1.t_2) listState,
                onLoadPhoto, photoShown, lastSent, 1).g(composer, 0);
        f2.t1_2 scope = composer.t();
        // When composer.t() gives null, nothing is stored; otherwise its d field gets a
        // ChatInputContent that holds every argument, changed included.
        if (scope != null) {
            scope.d = new ChatInputContent(state, driverName, chatOpen, onClose, onSendText, onSendPhoto, onLoadPhoto, changed);
        }
    }

    /**
     * The emoji row of the chat input: one button per emoji (ChatUtils.EMOJIS, the list the chat input's sheet
     * offers), each handing its text to onPick.
     */
    public static final void QuickReplies(s9.c_2 onPick, f2.s_2 composer, int changed) {
        // Draws one button per entry of ChatUtils.EMOJIS, in that list's order; an empty list
        // draws none.
        for (Object text : app.delivery.ChatUtils.EMOJIS) {
            // String.valueOf turns each entry into text, so a null entry becomes "null".
            String reply = String.valueOf(text);
            // Each lambda captures its own reply, so a press hands onPick that button's text.
            c2.t5_2.j(() -> onPick.i(reply), null, false, null, null, null, CancelTripDialogsKt.label(reply.hashCode(), reply, composer), composer, 0, 4);
        }
    }

    /**
     * The chat's input row under the name ChatScreenContent calls: chatInput with its arguments in chatInput's order (the text,
     * its change action, the emoji sheet's open flag, sending, attach a photo, send, open or close the emoji sheet).
     */
    public static final void ActionDialog(String text, s9.c_2 onTextChange, boolean sending, boolean emojiSheetOpen, s9.a_2 onToggleEmojis,
            s9.a_2 onAttach, s9.a_2 onSend, f2.s_2 composer, int changed) {
        // sending and emojiSheetOpen swap places, and onToggleEmojis moves from first to last of
        // the three actions, which gives chatInput's order; changed passes through.
        chatInput(text, onTextChange, emojiSheetOpen, sending, onAttach, onSend, onToggleEmojis, composer, changed);
    }

    /**
     * The chat's input row: its body is the first commit's ChatInputLambda kind 0 (kind 1 is its restart block): the emoji bar
     * while the sheet is open, then "Adjuntar una foto", the text field ("Escribe un mensaje"), "Emojis" and "Enviar el mensaje";
     * the buttons are off while a message is sending.
     */
    public static final void chatInput(String text, s9.c_2 onTextChange, boolean emojiSheetOpen, boolean sending, s9.a_2 onAttach, s9.a_2 onSend,
            s9.a_2 onToggleEmojis, f2.s_2 composer, int changed) {
        composer.b0(-330265318);
        // OfferScreens wraps the four callbacks into the types ChatInputLambda takes, and its
        // invoke runs at once with 1 as the second argument.
        new ChatInputLambda(emojiSheetOpen, OfferScreens.function(onTextChange), text, sending, OfferScreens.action(onAttach),
                OfferScreens.action(onSend), OfferScreens.action(onToggleEmojis)).invoke(composer, 1);
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // The stored block runs chatInput again with the captured arguments on the composer it
            // is handed, with changed's lowest bit set before f2.b_2.A.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                chatInput(text, onTextChange, emojiSheetOpen, sending, onAttach, onSend, onToggleEmojis, (f2.s_2) c, f2.b_2.A(changed | 1));
                return f9.a0_2.a;
            };
        }
    }

    /** The emoji bar of the chat input, under the name ChatInputLambda calls (QuickReplies). */
    public static final void attachmentBar(s9.c_2 onPick, f2.s_2 composer, int changed) {
        // Forwards unchanged, so both names draw the same emoji buttons.
        QuickReplies(onPick, composer, changed);
    }

    /** chatsButton under the name its restart block (ScreenContent kind 0, the same count, click action and modifier) calls. */
    public static final void ChatButton(int unread, s9.a_2 onClick, r2.s_2 modifier, f2.s_2 composer, int changed) {
        chatsButton(unread, onClick, modifier, composer, changed);
    }

    /**
     * A toolbar icon button (its restart block is FormSubmitHandler; the body is not in the first commit): the icon, with the label
     * as its description; pressing it calls onClick while enabled, and a selected one is tinted as the primary color. The chat input
     * (ChatInputLambda kind 0, as iconButton) passes !sending third (enabled: its buttons are off while a message is sending) and the
     * emoji sheet's open flag fifth (selected); an omitted fifth argument (defaults 0x10) means not selected. FormSubmitHandler's
     * field names have these two the other way round; the chat input's use decides.
     */
    public static final void ToolbarIcon(app.dispatch2.IconPainter icon, String label, boolean enabled, functions.ClickAction onClick,
            boolean selected, runtime.Composer composer, int changed, int defaults) {
        composer.b0(-1530717184);
        // Bit 0x10 of defaults wins over selected. For example, defaults 0x10 with selected true
        // gives false, and defaults 0 with selected true gives true.
        boolean actualSelected = (defaults & 0x10) == 0 && selected;
        // Only a selected icon gets AppDimens.primary; every other icon, disabled ones included,
        // gets AppDimens.textSecondary.
        long tint = actualSelected ? AppDimens.primary : AppDimens.textSecondary;
        s9.e_2 content = (c, flags) -> {
            c2.b4_2.b(icon, label, null, tint, (f2.s_2) c, 0, 4);
            return f9.a0_2.a;
        };
        c2.t5_2.e(onClick, null, enabled, null, null, n2.h_2.d(-1530717183, content, composer), composer, 0, 0);
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // The raw selected and defaults are stored rather than actualSelected, so a rerun
            // works out the selection the same way.
            scope.d = new FormSubmitHandler(icon, label, enabled, onClick, selected, changed, defaults);
        }
    }

    /** ToolbarIcon under the name the chat input (ChatInputLambda kind 0) calls: icon, description, enabled, onClick, selected. */
    public static final void iconButton(app.dispatch2.IconPainter icon, String label, boolean enabled, functions.ClickAction onClick,
            boolean selected, runtime.Composer composer, int changed, int defaults) {
        ToolbarIcon(icon, label, enabled, onClick, selected, composer, changed, defaults);
    }
}
