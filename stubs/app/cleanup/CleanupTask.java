// Stands in for the cleaner thread's loop (renamed app.cleanup.CleanupTask): runs the actions of collected references until none
// is left; kind is the merged class's role and carries nothing here.
package app.cleanup;

import app.refs.ToggleCallback;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupTask implements Runnable {
    private final ReferenceQueue queue;
    private final Set refs;

    public CleanupTask(ReferenceQueue queue, int kind, Set refs) {
        this.queue = queue;
        this.refs = refs;
    }

    @Override
    public void run() {
        while (!refs.isEmpty()) {
            try {
                ((ToggleCallback) queue.remove()).clean();
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
