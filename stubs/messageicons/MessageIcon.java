// Stands in for the material message (chat bubble) icon under the name messageicons.MessageIcon (hands on to chat.ChatIcons.message).
package messageicons;

public final class MessageIcon {
    private MessageIcon() {}

    public static app.dispatch2.IconPainter get() {
        return (app.dispatch2.IconPainter) chat.ChatIcons.message();
    }
}
