// Stands in for the material icon Filled.Place of androidx.compose.material.icons under the name icons.PinIcons (the same icon as common.PlaceIcon).
package icons;

public final class PinIcons {
    private PinIcons() {}

    public static app.dispatch2.IconPainter get() { return (app.dispatch2.IconPainter) common.PlaceIcon.get(); }
}
