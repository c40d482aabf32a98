// Stands in for androidx.compose.runtime.snapshots.Snapshot as the apply observers receive it (g = id).
package p2;

public abstract class f_2 {
    /** getId: the snapshot's id. */
    public abstract long g();

    /** makeCurrent: this becomes the thread's current snapshot; the previous one is returned for restoreCurrent. */
    public f_2 j() {
        f_2 previous = l_2.current.get();
        l_2.current.set(this);
        return previous;
    }

    /** restoreCurrent: the snapshot that makeCurrent returned becomes current again. */
    public static void q(f_2 previous) {
        if (previous == null) l_2.current.remove(); else l_2.current.set(previous);
    }
}
