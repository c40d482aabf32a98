// Stands in for androidx.compose.runtime.snapshots.Snapshot as the apply observers receive it (g = id).
package p2;

public abstract class f_2 {
    /** getId: the snapshot's id. */
    public abstract long g();
}
