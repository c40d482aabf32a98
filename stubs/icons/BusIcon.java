// Stands in for a material icon of androidx.compose.material.icons (Filled.DirectionsBus; built on first use, the path data is not drawn).
package icons;

public final class BusIcon {
    private static app.dispatch2.IconPainter icon;

    private BusIcon() {}

    public static app.dispatch2.IconPainter get() {
        if (icon == null) icon = icons.MaterialIcons.painter("Filled.DirectionsBus");
        return icon;
    }
}
