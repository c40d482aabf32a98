// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl (e = isReadIn(readerKind)).
package p2;

public interface z_2 {
    boolean e(int readerKind);
}
