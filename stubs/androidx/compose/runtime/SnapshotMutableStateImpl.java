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

    /**
     * Sets the value without making the compositions recompose: rememberUpdatedState's state is read by effects and callbacks,
     * not by the composition (which already has the new value), as in Compose, where writing it invalidates nothing.
     */
    public void setUnobserved(Object v) { value = v; }
}
