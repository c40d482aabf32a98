/*
 * Great-circle distance between two LocationFix points. JumpValidator keeps an instance as
 * Companion but calls this static method directly.
 */
package app.delivery;

public final class GeoDistance {
    // Distancia haversine entre dos arreglos, en metros.
    public static double distanceMeters(LocationFix a, LocationFix b) {
        t9.Intrinsics.e("a", a);
        double toRadians = java.lang.Math.toRadians(b.lat - a.lat);
        double toRadians2 = java.lang.Math.toRadians(b.lng - a.lng);
        double toRadians3 = java.lang.Math.toRadians(a.lat);
        double toRadians4 = java.lang.Math.toRadians(b.lat);
        double d = toRadians;
        double d2 = 2;
        double c = (java.lang.Math.sin(d / d2) * java.lang.Math.sin(d / d2)) + (((java.lang.Math.cos(toRadians3) * java.lang.Math.cos(toRadians4)) * java.lang.Math.sin(toRadians2 / d2)) * java.lang.Math.sin(toRadians2 / d2));
        // The min clamp stops rounding from pushing sqrt above 1, where asin would return NaN. The
        // factor 2 × 6371008.8 m gives about 111,195 m for one degree of latitude.
        return java.lang.Math.asin(java.lang.Math.min(1.0d, java.lang.Math.sqrt(c))) * (d2 * 6371008.8d);
    }
}
