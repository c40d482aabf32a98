// Stands in for f2.b_2, the Compose runtime's top-level functions (one chain).
package androidx.compose.runtime;

public class EffectsKt extends helpers.ComposeHelpers {
    /** LaunchedEffect(key, block), as MapComposablesKt calls it. */
    public static void LaunchedEffect(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        f(composer, key, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void LaunchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        i(keys, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void LaunchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        g(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        d(key, effect, composer);
    }
}
