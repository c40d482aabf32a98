// Stands in for a material icon of androidx.compose.material.icons (Filled.Inventory2; built on first use, the path data is not drawn).
package presentation;

public final class PackageIcon {
    private static app.dispatch2.IconPainter icon;

    public static app.dispatch2.IconPainter get() {
        if (icon == null) icon = icons.MaterialIcons.painter("Filled.Inventory2");
        return icon;
    }
}
