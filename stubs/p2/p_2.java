// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes make the compositions recompose.
package p2;

/**
 * addAll, remove(Object) and other inherited mutators notify nothing here, unlike
 * SnapshotStateList.
 */
public class p_2 extends java.util.ArrayList<Object> {
    @Override
    public boolean add(Object e) {
        boolean r = super.add(e);
        androidx.compose.runtime.snapshots.Snapshot.notifyWrite();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        androidx.compose.runtime.snapshots.Snapshot.notifyWrite();
        return r;
    }

    @Override
    public Object set(int index, Object e) {
        Object r = super.set(index, e);
        androidx.compose.runtime.snapshots.Snapshot.notifyWrite();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        androidx.compose.runtime.snapshots.Snapshot.notifyWrite();
    }
}
