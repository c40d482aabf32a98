// Stands in for CameraX's CameraXExecutors under the name util.AppExecutors (background = ioExecutor: one shared daemon
// thread pool).
package util;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutors {
    private AppExecutors() {}

    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "CameraX-io");
        t.setDaemon(true);
        return t;
    });

    public static Executor background() {
        return BACKGROUND;
    }
}
