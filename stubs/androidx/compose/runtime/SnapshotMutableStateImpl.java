// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a state whose writes make the compositions recompose.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements runtime.StateBox {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        androidx.compose.runtime.snapshots.Snapshot.notifyWrite();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
