// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (one chain: a SnapshotMutableStateImpl).
package f2;

public class h1_2 extends f2.p1_2 {
    public h1_2(Object value) { super(value); }
}
