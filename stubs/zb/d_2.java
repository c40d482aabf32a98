// Stands in for org.osmdroid.util.GeoPoint under the renamed name zb.d_2 (K = latitude, J = longitude, L = altitude);
// the osmdroid getters read these fields.
package zb;

public class d_2 extends org.osmdroid.util.GeoPoint {
    public double K;
    public double J;
    public double L;

    public d_2() {
    }

    public d_2(double latitude, double longitude) {
        super(latitude, longitude);
        this.K = latitude;
        this.J = longitude;
    }

    /**
     * Reads K, not the field osmdroid's setLatitude writes, so setter changes don't show.
     */
    @Override
    public double getLatitude() {
        return K;
    }

    @Override
    public double getLongitude() {
        return J;
    }

    @Override
    public String toString() {
        return K + "," + J + "," + L;
    }
}
