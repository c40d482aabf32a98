// Stands in for org.osmdroid.util.BoundingBox (osmdroid): north, east, south and west edges.
package org.osmdroid.util;

/**
 * Only the four edges are kept here; osmdroid's class also computes centres and spans.
 */
public class BoundingBox {
    private final double latNorth;
    private final double lonEast;
    private final double latSouth;
    private final double lonWest;

    public BoundingBox(double north, double east, double south, double west) {
        this.latNorth = north;
        this.lonEast = east;
        this.latSouth = south;
        this.lonWest = west;
    }

    public double getLatNorth() {
        return latNorth;
    }

    public double getLonEast() {
        return lonEast;
    }

    public double getLatSouth() {
        return latSouth;
    }

    public double getLonWest() {
        return lonWest;
    }
}
