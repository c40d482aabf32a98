// Stands in for androidx.camera.core.impl.utils.Threads (renamed app.events.m8_2): b = isMainThread.
package app.events;

import android.os.Looper;

public final class m8_2 {
    private m8_2() {
    }

    public static boolean b() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
