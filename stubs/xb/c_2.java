// Stands in for org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase (renamed xb.c_2): a named tile
// server with its zoom range, tile size, file ending, base URLs and copyright; d(index) = getTileURLString.
package xb;

public abstract class c_2 implements tilesource.TileSource {
    public final String name;
    public final int minZoom;
    public final int maxZoom;
    public final int tileSize;
    public final String imageFilenameEnding;
    public final String[] baseUrls;
    public final String copyright;
    private int baseUrlIndex;

    public c_2(String name, int minZoom, int maxZoom, int tileSize, String imageFilenameEnding, String[] baseUrls, String copyright) {
        this.name = name;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.tileSize = tileSize;
        this.imageFilenameEnding = imageFilenameEnding;
        this.baseUrls = baseUrls.clone();
        this.copyright = copyright;
    }

    /** getTileURLString: the URL of one tile. */
    public abstract String d(long tileIndex);

    @Override
    public String name() {
        return name;
    }

    @Override
    public int getMinimumZoomLevel() {
        return minZoom;
    }

    @Override
    public int getMaximumZoomLevel() {
        return maxZoom;
    }

    @Override
    public String getTileRelativeFilenameString(long tileIndex) {
        return name + "/" + zb.l_2.f(tileIndex) + "/" + zb.l_2.g(tileIndex) + "/" + zb.l_2.h(tileIndex) + imageFilenameEnding;
    }

    public String getCopyrightNotice() {
        return copyright;
    }

    /** getBaseUrl: the base URLs taken in turn. */
    public synchronized String getBaseUrl() {
        // URLs rotate in order here and an empty list throws; osmdroid picks one at random and
        // gives an empty string when there are none.
        String url = baseUrls[baseUrlIndex];
        baseUrlIndex = (baseUrlIndex + 1) % baseUrls.length;
        return url;
    }
}
