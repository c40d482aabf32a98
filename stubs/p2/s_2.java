// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()): a map of state, the bottom of the
// chain snapshot.FloatMap <- focus.FocusRequester <- p2.s_2 (the host reads it directly, so a plain map does the work).
package p2;

public class s_2 extends focus.FocusRequester {
}
