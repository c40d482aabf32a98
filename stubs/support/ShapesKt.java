// Stands in for the material icon AutoMirrored.Filled.ArrowBack of androidx.compose.material.icons (built on first use; not drawn).
package support;

public final class ShapesKt {
    private ShapesKt() {}

    private static app.dispatch2.VectorConfig icon;

    public static app.dispatch2.VectorConfig backIcon() {
        if (icon == null) icon = (app.dispatch2.VectorConfig) icons.MaterialIcons.build("AutoMirrored.Filled.ArrowBack");
        return icon;
    }
}
