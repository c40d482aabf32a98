/*
 * Immutable location fix: latitude and longitude in degrees, an optional precision in meters, and
 * a time in milliseconds. Equality, hashing and toString cover all four fields.
 */
package app.delivery;

public final class LocationFix {
    public final Double precisionMeters;
    public final long timeMillis;
    public final double lat;
    public final double lng;

    public LocationFix(double lat, double lng, Double precisionMeters, long timeMillis) {
        this.lat = lat;
        this.lng = lng;
        this.precisionMeters = precisionMeters;
        this.timeMillis = timeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        LocationFix that;
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationFix)) {
            return false;
        }
        that = (LocationFix) other;
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        // This matches hashing lat through Double.hashCode.
        if (Double.compare(this.lat, that.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, that.lng) != 0) {
            return false;
        }
        if (!t9.Intrinsics.a(this.precisionMeters, that.precisionMeters)) {
            return false;
        }
        return this.timeMillis == that.timeMillis;
    }

    @Override
    public final int hashCode() {
        int g = s2.HashHelper.a(this.lng, java.lang.Double.hashCode(this.lat) * 31, 31);
        java.lang.Double d = this.precisionMeters;
        // A null precision contributes 0, and the last two fields are mixed in with a 31
        // multiplier.
        return java.lang.Long.hashCode(this.timeMillis) + ((g + (d == null ? 0 : d.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The labels are Spanish and differ from the field names: Arreglo, precisionMetros,
        // momentoMs.
        sb.append("Arreglo(lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", precisionMetros=");
        sb.append(this.precisionMeters);
        sb.append(", momentoMs=");
        sb.append(this.timeMillis);
        sb.append(")");
        return sb.toString();
    }
}
