// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot under the name layout.Measurements.bounds.
package layout;

public final class Measurements {
    private Measurements() {}

    public static geometry.Rect bounds(LayoutCoordinates coordinates) { return coordinates.boundsInRoot(); }
}
