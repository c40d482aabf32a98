// Stands in for the material icon Filled.Inventory2 of androidx.compose.material.icons under the name icons.PackageIcons (the same icon as presentation.PackageIcon).
package icons;

public final class PackageIcons {
    private PackageIcons() {}

    public static app.dispatch2.IconPainter get() { return presentation.PackageIcon.get(); }
}
