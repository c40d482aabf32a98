// Stands in for a material icon of androidx.compose.material.icons (Filled.LocalShipping; built on first use, the path data is not drawn).
package icons;

public final class CamionetaIcon {
    private static app.dispatch2.IconPainter icon;

    private CamionetaIcon() {}

    public static app.dispatch2.IconPainter get() {
        if (icon == null) icon = icons.MaterialIcons.painter("Filled.LocalShipping");
        return icon;
    }
}
