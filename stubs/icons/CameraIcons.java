// Stands in for the material icon Icons.Filled.PhotoCamera of androidx.compose.material.icons (built on first use; the path data is not drawn).
package icons;

public final class CameraIcons {
    private static app.dispatch2.VectorConfig icon;

    private CameraIcons() {}

    public static app.dispatch2.VectorConfig get() {
        if (icon == null) icon = MaterialIcons.image("Filled.PhotoCamera");
        return icon;
    }
}
