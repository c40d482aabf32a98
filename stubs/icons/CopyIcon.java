// Stands in for the material icon Filled.ContentCopy of androidx.compose.material.icons (built on first use; the path data is not drawn).
package icons;

public final class CopyIcon {
    private static app.dispatch2.IconPainter icon;

    private CopyIcon() {}

    public static app.dispatch2.IconPainter painter() {
        if (icon == null) icon = (app.dispatch2.IconPainter) icons.MaterialIcons.build("Filled.ContentCopy");
        return icon;
    }
}
