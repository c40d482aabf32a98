// Stands in for the material icon Icons.Filled.Photo of androidx.compose.material.icons (built on first use; the path data is not drawn).
package shared;

public final class PhotoIcon {
    private static app.dispatch2.VectorConfig icon;

    private PhotoIcon() {}

    public static app.dispatch2.VectorConfig get() {
        if (icon == null) icon = icons.MaterialIcons.image("Filled.Photo");
        return icon;
    }
}
