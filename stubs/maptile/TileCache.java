// Stands in for osmdroid's MapTileCache (the tile provider's field tileSource): the drawables in memory by
// tile index, with the zoom computers (zoomListeners), the pre-cache (preCache: androidx.lifecycle.c1_2
// whose J is its list of module providers) and the tile containers whose tiles stay (tileListeners).
package maptile;

import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class TileCache {
    public final List zoomListeners = new ArrayList();
    public final Object preCache;
    public final List tileListeners = new ArrayList();
    /**
     * An unbounded map that never evicts anything; osmdroid's MapTileCache trims the tiles beyond
     * its capacity.
     */
    private final HashMap<Long, Drawable> tiles = new HashMap<>();

    public TileCache() {
        androidx.lifecycle.c1_2 pre = new androidx.lifecycle.c1_2();
        pre.J = new ArrayList();
        this.preCache = pre;
    }

    public Drawable getDrawable(long tileIndex) {
        synchronized (tiles) {
            return tiles.get(tileIndex);
        }
    }

    public void putTile(long tileIndex, Drawable drawable) {
        if (drawable == null) return;
        synchronized (tiles) {
            tiles.put(tileIndex, drawable);
        }
    }

    public void clear() {
        synchronized (tiles) {
            tiles.clear();
        }
    }
}
