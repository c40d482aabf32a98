// Stands in for androidx.compose.ui.focus.FocusRequester (a handle a field's focus is requested through; callers here only hand it on).
package focus;

public class FocusRequester {}

// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name focus.FocusRequester (the login form's bounds
// map; one chain from snapshot.FloatMap to p2.s_2).
package focus;

public class FocusRequester extends snapshot.FloatMap {
}
