// Stands in for org.osmdroid.tileprovider.tilesource.ITileSource under the name the tile providers use
// (one chain with it): a tile source's name, zoom range and the relative file name of a tile.
package tilesource;

public interface TileSource extends org.osmdroid.tileprovider.tilesource.ITileSource {
    int getMinimumZoomLevel();

    int getMaximumZoomLevel();

    String getTileRelativeFilenameString(long tileIndex);
}
