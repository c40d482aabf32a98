// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion's read-observation helpers (renamed
// snapshot.SnapshotSupport): the snapshot entered on this thread (none: the Compose stand-in enters no nested snapshots),
// and taking its read observer off and back.
package snapshot;

public class SnapshotSupport {
    /** A snapshot entered on a thread, with the observer told of the state reads made in it. */
    public static class ThreadSnapshot {
        public Object readObserver;
    }

    private static final ThreadLocal<ThreadSnapshot> current = new ThreadLocal<>();

    public final int kind;

    public SnapshotSupport(int kind) {
        this.kind = kind;
    }

    public static ThreadSnapshot currentSnapshot() {
        return current.get();
    }

    /** Takes the read observer off the snapshot; gives the snapshot now current. */
    public static ThreadSnapshot makeCurrentNonObservable(ThreadSnapshot snapshot) {
        if (snapshot != null) snapshot.readObserver = null;
        return snapshot;
    }

    /** Puts the read observer back on the snapshot. */
    public static void restoreNonObservable(ThreadSnapshot snapshot, ThreadSnapshot nonObservable, Object readObserver) {
        if (snapshot != null) snapshot.readObserver = readObserver;
    }
}
