// Stands in for org.osmdroid.tileprovider.tilesource.XYTileSource (osmdroid): a named z/x/y tile server.
package org.osmdroid.tileprovider.tilesource;

public class XYTileSource implements ITileSource {
    private final String name;
    private final int minZoom;
    private final int maxZoom;
    private final int tileSize;
    private final String extension;
    private final String[] baseUrls;

    public XYTileSource(String name, int minZoom, int maxZoom, int tileSize, String extension, String[] baseUrls) {
        this.name = name;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.tileSize = tileSize;
        this.extension = extension;
        this.baseUrls = baseUrls.clone();
    }

    @Override
    public String name() {
        return name;
    }

    /** The URL of one tile: base URL, then zoom/x/y and the extension. */
    public String getTileURLString(int zoom, int x, int y) {
        return baseUrls[0] + zoom + "/" + x + "/" + y + extension;
    }
}
