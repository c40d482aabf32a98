// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()): a map of state (the host reads it
// directly, so a plain insertion-ordered map does the work).
package p2;

public class s_2 extends java.util.LinkedHashMap<Object, Object> {
}
