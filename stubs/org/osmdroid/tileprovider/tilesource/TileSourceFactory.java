// Stands in for org.osmdroid.tileprovider.tilesource.TileSourceFactory (osmdroid).
package org.osmdroid.tileprovider.tilesource;

/**
 * Only Mapnik is defined here, unlike osmdroid's factory, which has many sources.
 */
public class TileSourceFactory {
    public static final XYTileSource MAPNIK = new XYTileSource("Mapnik", 0, 19, 256, ".png",
            new String[]{"https://tile.openstreetmap.org/"});
}
