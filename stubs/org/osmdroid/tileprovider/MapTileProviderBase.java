// Stands in for org.osmdroid.tileprovider.MapTileProviderBase (osmdroid): keeps the tile source
// (no tiles are fetched: the stand-in map view does not draw).
package org.osmdroid.tileprovider;

import org.osmdroid.tileprovider.tilesource.ITileSource;

public class MapTileProviderBase {
    private ITileSource tileSource;

    public void setTileSource(ITileSource tileSource) {
        this.tileSource = tileSource;
    }

    public ITileSource getTileSource() {
        return tileSource;
    }
}
