// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet: an immutable set of snapshot ids (l = set).
package p2;

import java.util.Arrays;

public final class j {
    public static final j EMPTY = new j(new long[0]);

    private final long[] ids;

    private j(long[] ids) { this.ids = ids; }

    /** set: a set that also holds id. */
    public j l(long id) {
        int at = Arrays.binarySearch(ids, id);
        if (at >= 0) {
            return this;
        }
        int insert = -at - 1;
        long[] next = new long[ids.length + 1];
        System.arraycopy(ids, 0, next, 0, insert);
        next[insert] = id;
        System.arraycopy(ids, insert, next, insert + 1, ids.length - insert);
        return new j(next);
    }
}
