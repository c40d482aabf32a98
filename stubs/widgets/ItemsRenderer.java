// Stands in for material3's content-color provider (CompositionLocalProvider(LocalContentColor provides color, content)) under the name widgets.ItemsRenderer; drawing is not done, so the content runs as it is.
package widgets;

public final class ItemsRenderer {
    private ItemsRenderer() {
    }

    public static void render(long color, functions.Function2 content, runtime.Composer composer, int changed) {
        composer.b0(-1132188823);
        // The color is ignored: unlike CompositionLocalProvider, content reading LocalContentColor
        // never sees it.
        content.invoke(composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                render(color, content, (runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
