// Stands in for f2.b_2, the Compose runtime's top-level functions (one chain).
package runtime;

public class Effects extends app.runtime.ComposeEffects {
    /** createCompositionCoroutineScope: a scope on the main dispatcher, cancelled when it leaves the composition (the caller remembers it). */
    public static fa.u_2 createCompositionScope(androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.EffectImpls.Scope();
    }

    /** derivedStateOf(calculation). */
    public static runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return p(calculation);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        d(key, effect, composer);
    }
}
