package app.actions;

/**
 * No-argument actions over the states a screen keeps; kind picks the action. Kind 10 (the support
 * chat's send button): the typed text, trimmed, is held as the pending message, the field is
 * cleared and the text is sent; a blank field sends nothing. (The support screen puts the pending
 * text back into the field when the send fails.)
 */
public final class ActionCallback implements s9.a_2 {
    public final s9.c_2 onSend;
    public final f2.z0_2 textState;
    public final f2.z0_2 pendingState;
    public final int kind;

    public ActionCallback(s9.c_2 onSend, f2.z0_2 textState, f2.z0_2 pendingState, int kind) {
        this.onSend = onSend;
        this.textState = textState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = textState.getValue();
        String text = value == null ? "" : value.toString().trim();
        if (!text.isEmpty()) {
            pendingState.setValue(text);
            textState.setValue("");
            onSend.i(text);
        }
        return f9.a0_2.a;
    }
}
