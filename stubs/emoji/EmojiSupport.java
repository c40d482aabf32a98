// Stands in for androidx.emoji2.text.EmojiCompat (renamed emoji.EmojiSupport): the process-wide instance, its load state
// (0 loading, 1 succeeded, 2 failed, 3 not started) and the callbacks told when loading ends; n1.s0_2.Emoji extends it.
// No emoji font is loaded in this host (n1.s0_2.r() gives null), so get() finds no instance.
package emoji;

import java.util.ArrayList;
import java.util.List;

public class EmojiSupport {
    private static volatile EmojiSupport instance;

    public volatile int loadState = 3;
    private final List<emojistate.LoadCallback> callbacks = new ArrayList<>();

    public static EmojiSupport get() {
        EmojiSupport current = instance;
        if (current == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return current;
    }

    /** Registers the callback; one registered after a successful load is told at once. */
    public void registerCallback(emojistate.LoadCallback callback) {
        // EmojiCompat posts this on the main thread, and after a failed load too; here those wait.
        if (loadState == 1) {
            callback.onInitialized();
            return;
        }
        synchronized (callbacks) {
            callbacks.add(callback);
        }
    }
}
