// Stands in for a material icon of androidx.compose.material.icons.extended (Filled.AirportShuttle; built on first use, the path data is not drawn).
package extended;

public final class MapIcons {
    private static app.dispatch2.IconPainter icon;

    public static app.dispatch2.IconPainter get() {
        if (icon == null) icon = icons.MaterialIcons.painter("Filled.AirportShuttle");
        return icon;
    }
}
