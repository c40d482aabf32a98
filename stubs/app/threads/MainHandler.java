// Stands in for androidx.camera.core.impl.utils.MainThreadAsyncHandler (renamed app.threads.MainHandler): a handler on the main
// looper.
package app.threads;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    private static Handler handler;

    public static synchronized Handler get() {
        // This is a plain handler, while androidx builds an asynchronous one.
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }
}
