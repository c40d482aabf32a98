// Stands in for org.osmdroid.util.BoundingBox under the name zb.a_2 (north, east, south, west).
package zb;

public class a_2 extends org.osmdroid.util.BoundingBox {
    public a_2(double north, double east, double south, double west) {
        super(north, east, south, west);
    }
}
