// Stands in for the rotation marker value the capture code reads when the rotation quirk is present (renamed
// app.markers.RotationMark).
package app.markers;

public final class RotationMark {
}
