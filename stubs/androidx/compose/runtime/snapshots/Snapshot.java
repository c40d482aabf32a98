// Stands in for androidx.compose.runtime.snapshots.Snapshot: here only the write notification that makes the host views recompose.
package androidx.compose.runtime.snapshots;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Snapshot {
    private static final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    private Snapshot() {}

    /** Runs observer after every state write; returns the action that removes it. */
    public static Runnable registerWriteObserver(Runnable observer) {
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    public static void notifyWrite() { for (Runnable r : observers) r.run(); }
}
