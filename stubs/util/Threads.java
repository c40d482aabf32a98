// Stands in for CameraX's androidx.camera.core.impl.utils.Threads under the name util.Threads (checkMainThread).
package util;

import android.os.Looper;

public final class Threads {
    private Threads() {}

    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
