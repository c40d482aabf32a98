// Stands in for osmdroid's MapTileProviderBase under the name maptile.TileProviderBase (one chain with
// org.osmdroid.tileprovider.MapTileProviderBase): the tile cache (tileSource), the tile source in use
// (currentSource), whether the network may be used (networkAllowed), and the handlers told when a tile
// arrives (what 0) or fails (what 1). The module providers report through tileLoaded/tileExpired/tileFailed.
package maptile;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import java.util.ArrayList;
import java.util.List;
import org.osmdroid.tileprovider.tilesource.ITileSource;
import tilesource.TileSource;

public abstract class TileProviderBase extends org.osmdroid.tileprovider.MapTileProviderBase {
    public final TileCache tileSource = new TileCache();
    public TileSource currentSource;
    public boolean networkAllowed = true;
    public final List<Handler> handlers = new ArrayList<>();

    public TileProviderBase(TileSource tileSource) {
        this.currentSource = tileSource;
    }

    /** getMapTile: the tile's drawable if in memory (a load may be queued). */
    public abstract Drawable getDrawable(long tileIndex);

    /** detach */
    public abstract void shutdown();

    public abstract void setTileSource(TileSource tileSource);

    @Override
    public void setTileSource(ITileSource tileSource) {
        if (tileSource instanceof TileSource) {
            setTileSource((TileSource) tileSource);
        } else {
            super.setTileSource(tileSource);
        }
    }

    @Override
    public ITileSource getTileSource() {
        return currentSource != null ? currentSource : super.getTileSource();
    }

    /** clearTileCache */
    public void refresh() {
        tileSource.clear();
    }

    /** putTileIntoCache: the drawable, marked with its state (-1 = fresh, else an expired code), goes in memory. */
    public void storeTile(long tileIndex, Drawable drawable, int state) {
        if (drawable == null) return;
        drawable.setState(new int[]{state});
        tileSource.putTile(tileIndex, drawable);
    }

    /** sendMessage: tells every handler (what 0 = a tile arrived, 1 = a tile failed). */
    public void notifyListeners(int what) {
        for (Handler handler : handlers) handler.sendEmptyMessage(what);
    }

    /** mapTileRequestFailed: the handlers hear of the failure. */
    public void recycleRequest(TileRequest request) {
        // Always reports a failure; osmdroid instead stores the tile-not-found image, when one is
        // set, and reports success.
        notifyListeners(1);
    }

    /** mapTileRequestCompleted */
    public void tileLoaded(TileRequest request, Drawable drawable) {
        storeTile(request.tileIndex, drawable, -1);
        notifyListeners(0);
    }

    /** mapTileRequestExpiredTile */
    public void tileExpired(TileRequest request, Drawable drawable) {
        storeTile(request.tileIndex, drawable, TileDrawable.findExpiredState(drawable));
        notifyListeners(0);
    }

    /** mapTileRequestFailed */
    public void tileFailed(TileRequest request) {
        recycleRequest(request);
    }
}
