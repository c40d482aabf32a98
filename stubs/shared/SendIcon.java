// Stands in for the material icon Icons.AutoMirrored.Filled.Send of androidx.compose.material.icons (built on first use; the path data is not drawn).
package shared;

public final class SendIcon {
    private static app.dispatch2.VectorConfig icon;

    private SendIcon() {}

    public static app.dispatch2.VectorConfig get() {
        if (icon == null) icon = icons.MaterialIcons.image("AutoMirrored.Filled.Send");
        return icon;
    }
}
