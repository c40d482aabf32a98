// Stands in for osmdroid's MapTileModuleProviderBase (modules.TileModuleProvider): one source of tiles with
// its own worker threads (executor), its queue of pending requests by tile index (pending, guarded by
// queueLock) and its zoom range; createLoader() makes the task that serves the newest pending request.
package modules;

import android.graphics.drawable.Drawable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import maptile.TileRequest;
import tilesource.TileSource;

public abstract class TileModuleProvider {
    public final ExecutorService executor;
    public final Object queueLock = new Object();
    /**
     * No size limit or access order, unlike osmdroid's pending map, which drops its eldest
     * requests past the queue size.
     */
    public final LinkedHashMap<Long, TileRequest> pending = new LinkedHashMap<>();

    protected TileModuleProvider(int threads) {
        this.executor = Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, getName());
            thread.setDaemon(true);
            return thread;
        });
    }

    public abstract String getName();

    public abstract boolean requiresNetwork();

    /** The tile source a module reads (Asset and Network providers). */
    protected TileSource tileSource;

    public int minZoom() {
        return tileSource != null ? tileSource.getMinimumZoomLevel() : 0;
    }

    public int maxZoom() {
        return tileSource != null ? tileSource.getMaximumZoomLevel() : 29;
    }

    public void setTileSource(TileSource tileSource) {
        this.tileSource = tileSource;
    }

    /** loadTile: the tile's drawable from this source, or null. */
    public abstract Drawable loadTile(long tileIndex) throws Exception;

    /** detach: no more requests are served. */
    public void stop() {
        synchronized (queueLock) {
            pending.clear();
        }
        executor.shutdown();
    }

    /** getTileLoader: takes the newest pending request, loads it and tells the request's provider. */
    public Runnable createLoader() {
        // Serves one request per run, unlike osmdroid's TileLoader, which loops until the queue is
        // empty and skips tiles already being loaded, so each queued request needs its own run.
        return () -> {
            TileRequest request;
            synchronized (queueLock) {
                request = null;
                for (Iterator<Map.Entry<Long, TileRequest>> it = pending.entrySet().iterator(); it.hasNext(); ) {
                    request = it.next().getValue();
                }
                if (request == null) return;
                pending.remove(request.tileIndex);
            }
            Drawable drawable;
            try {
                drawable = loadTile(request.tileIndex);
            } catch (Exception e) {
                drawable = null;
            }
            if (drawable == null) {
                request.provider.tileFailed(request);
            } else if (maptile.TileDrawable.findExpiredState(drawable) != -1) {
                request.provider.tileExpired(request, drawable);
            } else {
                request.provider.tileLoaded(request, drawable);
            }
        };
    }
}
