// Stands in for org.osmdroid.util.GeoPoint (osmdroid): a latitude, longitude and altitude.
package org.osmdroid.util;

/**
 * Only the fields, getters and toString are here; osmdroid's class also computes distances and
 * bearings.
 */
public class GeoPoint {
    public double mLatitude;
    public double mLongitude;
    public double mAltitude;

    public GeoPoint() {
    }

    public GeoPoint(double latitude, double longitude) {
        this.mLatitude = latitude;
        this.mLongitude = longitude;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    @Override
    public String toString() {
        return mLatitude + "," + mLongitude + "," + mAltitude;
    }
}
