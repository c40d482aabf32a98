// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (one chain); the class mutableStateOf makes.
package f2;

public class p1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public p1_2(Object value) { super(value); }
}
