// Stands in for the material icon Filled.TwoWheeler of androidx.compose.material.icons under the name icons.MotoIcon (the same icon as icons.BikeIcons).
package icons;

public final class MotoIcon {
    private MotoIcon() {}

    public static app.dispatch2.IconPainter get() { return BikeIcons.get(); }
}
