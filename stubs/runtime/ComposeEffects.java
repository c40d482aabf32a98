// Stands in for f2.b_2, the Compose runtime's top-level functions (one chain).
package runtime;

public class ComposeEffects extends f2.ComposeEffects {

    /** LaunchedEffect(key1, key2, block). */
    public static void keyedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        h(key1, key2, block, composer);
    }

    /** Updater.set(value, setter) under the name applySetter. */
    public static void applySetter(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        f2.b_2.x(composer, value, setter);
    }

    /** currentCompositeKeyHash (the composer's compound key hash, as a long). */
    public static long currentHash(androidx.compose.runtime.Composer composer) { return composer.T; }
}
