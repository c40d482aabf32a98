// Stands in for the material icon Filled.SearchOff of androidx.compose.material.icons under the name icons.NotFoundIcons (the same icon as common.NoResultsIcon).
package icons;

public final class NotFoundIcons {
    private NotFoundIcons() {}

    public static app.dispatch2.IconPainter get() { return (app.dispatch2.IconPainter) common.NoResultsIcon.get(); }
}
