// Stands in for the material icon Icons.Filled.Visibility of androidx.compose.material.icons (built on first use; the path data is not drawn).
package shared;

public final class ViewIcon {
    private static app.dispatch2.VectorConfig icon;

    private ViewIcon() {}

    public static app.dispatch2.VectorConfig get() {
        if (icon == null) icon = icons.MaterialIcons.image("Filled.Visibility");
        return icon;
    }
}
