// Stands in for the material icon AutoMirrored.Filled.ArrowForward of androidx.compose.material.icons (built on first use; not drawn).
package support;

public final class NextArrowKt {
    private NextArrowKt() {}

    private static app.dispatch2.VectorConfig icon;

    public static app.dispatch2.VectorConfig icon() {
        if (icon == null) icon = (app.dispatch2.VectorConfig) icons.MaterialIcons.build("AutoMirrored.Filled.ArrowForward");
        return icon;
    }
}
