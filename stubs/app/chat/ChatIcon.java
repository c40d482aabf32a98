// Stands in for androidx.compose.material3.IconKt.Icon under the name app.chat.ChatIcon (draw hands on to c2.b4_2.b).
package app.chat;

public final class ChatIcon {
    private ChatIcon() {}

    public static void draw(Object imageVector, Object contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        c2.b4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
