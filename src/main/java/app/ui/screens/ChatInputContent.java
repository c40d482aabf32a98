/*
 * Holds the arguments for one ChatComposables.ChatScreen call and makes that call each time g is
 * invoked with a composer.
 */
package app.ui.screens;

public final class ChatInputContent implements s9.e_2 {
    public final UiState chatState;
    public final String text;
    public final boolean enabled;
    public final s9.a_2 onSend;
    public final s9.c_2 onTyping;
    public final s9.c_2 onFocus;
    public final s9.c_2 onClear;
    public final int maxLines;

    public ChatInputContent(UiState chatState, String text, boolean enabled, s9.a_2 onSend, s9.c_2 onTyping, s9.c_2 onFocus, s9.c_2 onClear, int i) {
        this.chatState = chatState;
        this.text = text;
        this.enabled = enabled;
        this.onSend = onSend;
        this.onTyping = onTyping;
        this.onFocus = onFocus;
        this.onClear = onClear;
        this.maxLines = i;
    }

    /**
     * obj2 is only unboxed, so a null throws NullPointerException. maxLines is OR'ed with 1 and
     * passed through f2.b_2.A as ChatScreen's last argument, so a stored 0 becomes 1 and a stored
     * 6 becomes 7.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changed = f2.b_2.A(this.maxLines | 1);
        ChatComposables.ChatScreen(this.chatState, this.text, this.enabled, this.onSend, this.onTyping, this.onFocus, this.onClear, (f2.s_2) obj, changed);
        return f9.a0_2.a;
    }
}
