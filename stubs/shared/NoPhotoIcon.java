// Stands in for the material icon Icons.Filled.NoPhotography of androidx.compose.material.icons (built on first use; the path data is not drawn).
package shared;

public final class NoPhotoIcon {
    private static app.dispatch2.VectorConfig icon;

    private NoPhotoIcon() {}

    public static app.dispatch2.VectorConfig get() {
        if (icon == null) icon = icons.MaterialIcons.image("Filled.NoPhotography");
        return icon;
    }
}
