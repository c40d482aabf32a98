// Stands in for EmojiCompatInitializer's background loader (renamed app.init.EmojiLoaderTask): its context.
package app.init;

import android.content.Context;

public final class EmojiLoaderTask {
    public final Context context;

    public EmojiLoaderTask(Context context) {
        this.context = context.getApplicationContext();
    }
}
