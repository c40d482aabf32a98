// Stands in for androidx.compose.runtime.snapshots.SnapshotKt: the global lock (c), the ids of the open snapshots (d), the global snapshot
// and the current one (k = currentSnapshot); h = the apply observers, a = emptyLambda, f = advanceGlobalSnapshot.
package p2;

public final class l_2 {
    public static final Object c = new Object();
    public static j d = j.EMPTY;

    private l_2() {}

    /** The global snapshot, current on every thread that has made no other snapshot current. */
    public static final b_2 global = new b_2(null, null);

    /** The snapshot made current on this thread, if any. */
    static final ThreadLocal<f_2> current = new ThreadLocal<>();

    /** currentSnapshot. */
    public static f_2 k() {
        f_2 snapshot = current.get();
        return snapshot != null ? snapshot : global;
    }

    /** The apply observers (applyObservers), replaced, never changed in place, under the lock c. */
    public static java.util.List h = java.util.Collections.emptyList();

    /** emptyLambda: a block that does nothing with the open snapshot ids. */
    public static final kotlin.jvm.functions.Function1 a = ids -> kotlin.Unit.INSTANCE;

    /** advanceGlobalSnapshot: runs the block with the ids of the open snapshots, under the lock c, and gives its result. */
    public static Object f(kotlin.jvm.functions.Function1 block) {
        // Only runs the block under the lock, whereas the real advanceGlobalSnapshot also replaces
        // the global snapshot and notifies the apply observers of its changes.
        synchronized (c) {
            return block.invoke(d);
        }
    }
}
