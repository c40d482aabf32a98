// Stands in for the holder of the default rotation marker (renamed app.markers.Marker).
package app.markers;

public final class Marker {
    public static final RotationMark DEFAULT = new RotationMark();
}
