// Stands in for a material icon of androidx.compose.material.icons (Filled.AirportShuttle; built on first use, the path data is not drawn).
package vehicleicons;

public final class VanIcon {
    private static app.dispatch2.IconPainter icon;

    private VanIcon() {}

    public static app.dispatch2.IconPainter get() {
        if (icon == null) icon = icons.MaterialIcons.painter("Filled.AirportShuttle");
        return icon;
    }
}
