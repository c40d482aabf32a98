// Stands in for androidx.activity.compose.BackHandlerKt under the name common.BackHandlers (BackHandler hands on to u7.i8_2.a).
package common;

public final class BackHandlers {
    private BackHandlers() {}

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        u7.i8_2.a(enabled, onBack, composer, changed, defaults);
    }
}
