/*
 * Immutable map coordinate with an optional heading (rumbo) and a vehicle icon. It is compared,
 * hashed and printed by value over lat, lng, rumbo and icono.
 */
package app.ui.screens;

public class MapPoint {
    public final double lat;
    /** lat under the name the route check reads. */
    public final double latitude;
    public final double lng;
    /** lng under the name the route check reads. */
    public final double longitude;
    public final Float rumbo;
    public final app.delivery.VehicleIcon icono;

    /**
     * Defaults to no heading and the COCHE icon.
     */
    public MapPoint(double lat, double lng) {
        this(lat, lng, null, app.delivery.VehicleIcon.COCHE);
    }

    public MapPoint(double lat, double lng, Float rumbo, app.delivery.VehicleIcon icono) {
        t9.j.e("icono", icono);
        this.lat = lat;
        this.latitude = this.lat;
        this.lng = lng;
        this.longitude = this.lng;
        this.rumbo = rumbo;
        this.icono = icono;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapPoint)) {
            return false;
        }
        MapPoint point = (MapPoint) other;
        // Double.compare is used instead of ==, so two NaN coordinates count as equal and 0.0
        // differs from -0.0, consistent with Double.hashCode.
        if (Double.compare(this.lat, point.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, point.lng) != 0) {
            return false;
        }
        if (!t9.j.a(this.rumbo, point.rumbo)) {
            return false;
        }
        return this.icono == point.icono;
    }

    @Override
    public final int hashCode() {
        // Folds lat, lng, rumbo and icono with factor 31, and a null rumbo contributes 0. latitude
        // and longitude are left out because they always equal lat and lng.
        int latHash = Double.hashCode(this.lat) * 31;
        int combined = s2.a_2.a(this.lng, latHash, 31);
        Float rumbo = this.rumbo;
        return this.icono.hashCode() + ((combined + (rumbo == null ? 0 : rumbo.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MapPoint(lat=" + this.lat + ", lng=" + this.lng + ", rumbo=" + this.rumbo + ", icono=" + this.icono + ")";
    }
}
