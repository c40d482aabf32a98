// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name focus.FocusRequester (the login form's bounds
// map; one chain from snapshot.FloatMap to p2.s_2).
package focus;

public class FocusRequester extends snapshot.FloatMap {
}
