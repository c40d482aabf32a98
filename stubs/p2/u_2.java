// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver: a = onChangedExecutor, b = the pending change sets, b() = drainChanges.
package p2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * b() discards the change sets it takes, whereas the real drainChanges also invalidates the scopes
 * that read them.
 */
public class u_2 {
    public final s9.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public u_2(s9.c_2 onChangedExecutor) { this.a = onChangedExecutor; }

    /** Takes the pending change sets; true when there were any. */
    public boolean b() { return b.getAndSet(null) != null; }

    /** observedScopeMapsLock, sendingNotifications and observedScopeMaps (p2.t_2 each). */
    public final Object g = new Object();
    public boolean c;
    public final h2.e_2 f = new h2.e_2();
}
