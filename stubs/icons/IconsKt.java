// Stands in for a material icon of androidx.compose.material.icons (Filled.Inventory2; built on first use, the path data is not drawn).
package icons;

public final class IconsKt {
    private static app.dispatch2.IconPainter icon;

    public static app.dispatch2.IconPainter get() {
        if (icon == null) icon = MaterialIcons.painter("Filled.Inventory2");
        return icon;
    }
}
