/*
 * Fills the lazy scope by calling scope.o with four things: the message count, a key function, a
 * content-type function that always returns null, and SupportMessageContent over the same list.
 * i() treats every kind this way.
 */
package app.callbacks;

import app.ui.screens.SupportMessageContent;
import app.ui.screens.UiState;
import com.garrebex.pasajero.data.MensajeDeSoporte;
import java.util.List;

/**
 * One-argument callbacks over the screen state; kind picks the callback. Kind 10 (the support
 * chat's message list): fills the lazy column with one item per support message, keyed by the
 * message id ("s" and the position when the id is blank), each drawn by SupportMessageContent.
 */
public final class ModelCallback implements s9.c_2 {
    public final int kind;
    public final Object model;

    public ModelCallback(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object i(Object arg) {
        UiState state = (UiState) model;
        h1.g_2 scope = (h1.g_2) arg;
        // Read once per call, so the keys and the item content use the same list.
        final List messages = state.soporteMensajes;
        s9.c_2 keys = index -> {
            int position = ((Number) index).intValue();
            String id = ((MensajeDeSoporte) messages.get(position)).id;
            // A null or blank id falls back to the position, so an empty id at position 3 gives
            // "s3". Two messages with the same non-blank id get the same key.
            return id == null || id.trim().isEmpty() ? "s" + position : id;
        };
        s9.c_2 contentTypes = index -> null;
        scope.o(messages.size(), keys, contentTypes, new n2.c_2(-1524190387, new SupportMessageContent(0, messages), true));
        return f9.a0_2.a;
    }
}
