// Stands in for the material icon AutoMirrored.Filled.ArrowForward of androidx.compose.material.icons (built on first use; the path data is not drawn).
package visuals;

public final class ForwardIcon {
    private static app.dispatch2.VectorConfig icon;

    public static app.dispatch2.VectorConfig get() {
        if (icon == null) icon = (app.dispatch2.VectorConfig) icons.MaterialIcons.build("AutoMirrored.Filled.ArrowForward");
        return icon;
    }
}
