// Stands in for org.osmdroid.util.GeoPoint under the renamed name zb.d_2 (K = latitude, J = longitude, L = altitude).
package zb;

public class d_2 {
    public double K;
    public double J;
    public double L;

    public d_2() {}

    public d_2(double latitude, double longitude) {
        this.K = latitude;
        this.J = longitude;
    }
}
