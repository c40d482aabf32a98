// Stands in for org.osmdroid.tileprovider.tilesource.XYTileSource (osmdroid): a named z/x/y tile server
// (an OnlineTileSourceBase, xb.c_2).
package org.osmdroid.tileprovider.tilesource;

public class XYTileSource extends xb.c_2 {
    public XYTileSource(String name, int minZoom, int maxZoom, int tileSize, String extension, String[] baseUrls) {
        super(name, minZoom, maxZoom, tileSize, extension, baseUrls, null);
    }

    /** getTileURLString: base URL, then zoom/x/y and the extension. */
    @Override
    public String d(long tileIndex) {
        return getBaseUrl() + zb.l_2.f(tileIndex) + "/" + zb.l_2.g(tileIndex) + "/" + zb.l_2.h(tileIndex) + imageFilenameEnding;
    }
}
