// Stands in for EmojiCompatInitializer's loader callback (renamed app.emoji.LoadCallback): hands the result on and shuts the
// load executor down.
package app.emoji;

import app.support.FontLoadCallback;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoadCallback {
    private final FontLoadCallback callback;
    private final ThreadPoolExecutor executor;

    public LoadCallback(FontLoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onLoaded(Object metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    public void onFailed(Throwable error) {
        try {
            callback.onFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}
