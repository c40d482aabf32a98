// Stands in for androidx.compose.runtime.snapshots.SnapshotKt: the global lock (c) and the ids of the open snapshots (d).
package p2;

public final class l_2 {
    public static final Object c = new Object();
    public static j d = j.EMPTY;

    private l_2() {}
}
