// Stands in for f2.b_2, the Compose runtime's top-level functions (one chain).
package runtime;

public class RuntimeOps extends runtime.Effects {
    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value) { return f2.b_2.t(value); }
    /** LaunchedEffect(key, block): the block is a suspend lambda of arity 2. */
    public static void runEffect(androidx.compose.runtime.Composer composer, Object key, actions.EffectBlock block) {
        f2.b_2.f(composer, key, (kotlin.jvm.functions.Function2) block);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void runEffectFor(Object key1, Object key2, Object key3, actions.EffectBlock block, androidx.compose.runtime.Composer composer) {
        f2.b_2.g(key1, key2, key3, (kotlin.jvm.functions.Function2) block, composer);
    }
}
