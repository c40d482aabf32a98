// Stands in for the material icon Filled.LocationOn of androidx.compose.material.icons under the name icons.MarkerIcon (the same icon as icons.LocationIcon).
package icons;

public final class MarkerIcon {
    private MarkerIcon() {}

    public static app.dispatch2.VectorConfig get() { return LocationIcon.get(); }
}
