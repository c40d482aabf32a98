/*
 * The constructor chosen decides which action is filled in. The send constructor sets onSend and
 * pendingState; the submit constructor sets onSubmit and label. a() branches on kind alone, so
 * kind 7 must come with the submit constructor and every other kind with the send one.
 */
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
        this.onSubmit = null;
        this.label = null;
        this.onSend = onSend;
        this.textState = textState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 7) {
            // The support entry's send button: the label and the state's current text go to the two-argument action.
            onSubmit.g(label, textState.getValue());
            return f9.a0_2.a;
        }
        // A null value counts as empty. After trimming, "  hi " sends "hi", while "   " sends
        // nothing.
        Object value = textState.getValue();
        String text = value == null ? "" : value.toString().trim();
        if (!text.isEmpty()) {
            // Both states are updated before onSend runs, so onSend sees the text held as pending
            // and the field already empty.
            pendingState.setValue(text);
            textState.setValue("");
            onSend.i(text);
        }
        return f9.a0_2.a;
    }

    /** Kind 7 (SupportEntryBlock's main button): the two-argument action, the entry's label and the state holding its text. */
    public final s9.e_2 onSubmit;
    /**
     * Null when the send constructor is used, as onSubmit is.
     */
    public final String label;

    public ActionCallback(s9.e_2 onSubmit, String label, f2.z0_2 textState, int kind) {
        this.onSubmit = onSubmit;
        this.label = label;
        this.onSend = null;
        this.textState = textState;
        this.pendingState = null;
        this.kind = kind;
    }
}
