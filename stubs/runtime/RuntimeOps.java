// Stands in for f2.b_2, the Compose runtime's top-level functions (one chain).
package runtime;

public class RuntimeOps extends runtime.Effects {
    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value) { return f2.b_2.t(value); }
}
