// Stands in for the material icon Filled.Info of androidx.compose.material.icons (built on first use; the path data is not drawn).
package icons;

public class InfoIcon {
    private static app.dispatch2.IconPainter icon;

    protected InfoIcon() {}

    public static app.dispatch2.IconPainter painter() {
        if (icon == null) icon = (app.dispatch2.IconPainter) icons.MaterialIcons.build("Filled.Info");
        return icon;
    }
}
