// Stands in for okhttp3.internal.concurrent.TaskQueue: runs its tasks one after another on its own thread (b = execute$default).
package za;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class c_2 {
    public final String name;
    private final ExecutorService executor;

    public c_2(String name) {
        this.name = name;
        this.executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    /** execute(name, delayNanos, block): runs the block after the delay (nanoseconds). */
    public static void b(c_2 queue, String name, long delayNanos, kotlin.jvm.functions.Function0 block, int defaults) {
        // Sleeping on the single thread holds later tasks back; okhttp's TaskQueue runs them by
        // due time instead.
        queue.executor.execute(() -> {
            if (delayNanos > 0) {
                try {
                    TimeUnit.NANOSECONDS.sleep(delayNanos);
                } catch (InterruptedException e) {
                    return;
                }
            }
            block.invoke();
        });
    }
}
