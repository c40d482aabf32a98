/*
 * Immutable lat/lng pair with value equality and a "Punto(...)" text form.
 */
package app.delivery;

public final class LatLng2 {
    public final double lat;
    public final double lng;

    public LatLng2(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLng2)) {
            return false;
        }
        LatLng2 latLng2 = (LatLng2) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals in step with Double.hashCode.
        return Double.compare(this.lat, latLng2.lat) == 0 && Double.compare(this.lng, latLng2.lng) == 0;
    }

    @Override
    public final int hashCode() {
        // The + 0 leaves lat's hash unchanged: lat hash 1 and lng hash 2 give 2 + 1*31 = 33.
        return Double.hashCode(this.lng) + ((Double.hashCode(this.lat) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Punto(lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
