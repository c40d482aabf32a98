// Stands in for the material icons of the chat screens under the pseudo-name chat.ChatIcons (built on first use; the path data is not drawn).
package chat;

public final class ChatIcons {
    private static e3.f_2 message;

    private ChatIcons() {}

    /** The message (chat bubble) icon. */
    public static e3.f_2 message() {
        if (message == null) message = icons.MaterialIcons.build("chat.ChatIcons.message");
        return message;
    }
}
