// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (the layout bounds map of the auth screens) under the name
// snapshot.FloatMap; the top of the chain that p2.s_2 ends (a plain insertion-ordered map does the work on the host).
package snapshot;

/**
 * Writes here notify no snapshot observers, so nothing recomposes when the map changes, unlike
 * SnapshotStateMap.
 */
public class FloatMap extends java.util.LinkedHashMap<Object, Object> {
}
