// Stands in for a material icon of androidx.compose.material.icons (Filled.LocalTaxi; built on first use, the path data is not drawn).
package presentation;

public final class RideIcon {
    private static app.dispatch2.IconPainter icon;

    public static app.dispatch2.IconPainter get() {
        if (icon == null) icon = icons.MaterialIcons.painter("Filled.LocalTaxi");
        return icon;
    }
}
