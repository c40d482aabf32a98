// Stands in for androidx.camera.core.Logger (renamed a.a_2): a = d(tag, message), f = w(tag, message, throwable).
package a;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    /**
     * This logs every message at debug level, while CameraX's Logger first checks its minimum log
     * level.
     */
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
