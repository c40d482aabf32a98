// Stands in for CameraX's androidx.camera.core.impl.utils.Threads under the name util.Threads (checkMainThread; the main-thread
// test is app.events.m8_2.b).
package util;

public final class Threads {
    private Threads() {}

    public static void checkMainThread() {
        app.events.s9_2.e("Not in application's main thread", app.events.m8_2.b());
    }
}
