// Stands in for the material icon Icons.Filled.LocationOn of androidx.compose.material.icons (built on first use; the path data is not drawn).
package icons;

public final class LocationIcon {
    private static app.dispatch2.VectorConfig icon;

    private LocationIcon() {}

    public static app.dispatch2.VectorConfig get() {
        if (icon == null) icon = MaterialIcons.image("Filled.LocationOn");
        return icon;
    }
}
