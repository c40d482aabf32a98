// Stands in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (renamed app.emoji.FontLoader):
// loads the emoji font from the provider named in its authority, on its executor. The font file comes from a content
// provider of the device; one that gives none fails the load.
package app.emoji;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;
import java.util.concurrent.Executor;

public final class FontLoader {
    public final Object lock = new Object();
    public Executor executor;
    private final Context context;
    private final String authority;

    public FontLoader(Context context, String authority) {
        this.context = context;
        this.authority = authority;
    }

    public void load(LoadCallback callback) {
        Executor run;
        synchronized (lock) {
            run = executor;
        }
        Runnable task = () -> {
            Uri uri = new Uri.Builder().scheme("content").authority(authority).build();
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) throw new RuntimeException("fetchFonts failed (no font from " + authority + ")");
                callback.onLoaded(in.readAllBytes());
            } catch (Throwable error) {
                callback.onFailed(error);
            }
        };
        // With no executor set, the task runs on the calling thread here; the library's loader
        // creates its own background executor instead.
        if (run == null) task.run(); else run.execute(task);
    }
}
