// Stands in for the material icon Filled.PhotoLibrary of androidx.compose.material.icons (built on first use; the path data is not drawn).
package icons;

public final class GalleryIcon {
    private static app.dispatch2.IconPainter icon;

    private GalleryIcon() {}

    public static app.dispatch2.IconPainter painter() {
        if (icon == null) icon = (app.dispatch2.IconPainter) icons.MaterialIcons.build("Filled.PhotoLibrary");
        return icon;
    }
}
