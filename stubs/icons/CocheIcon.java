// Stands in for the material icon Filled.DirectionsCar of androidx.compose.material.icons under the name icons.CocheIcon (the same icon as icons.CarIcons).
package icons;

public final class CocheIcon {
    private CocheIcon() {}

    public static app.dispatch2.IconPainter get() { return CarIcons.get(); }
}
