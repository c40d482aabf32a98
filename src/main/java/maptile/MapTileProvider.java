/*
 * Serves map tiles by checking the tile source first and, for a tile that is missing, or expired
 * and fetchable, starting one TileRequest for its index. The request walks the ordered providers
 * list. processRequest picks the next provider that is still registered here, is allowed network
 * access and covers the tile's zoom, then queues the request there and runs a loader on that
 * provider's executor. Providers report back through tileLoaded, tileExpired and tileFailed, which
 * store the result or pass the request on. pendingTiles, guarded by its own monitor, stops a
 * second request for a tile that is still in flight.
 */
package maptile;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.c1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import support.ContextHolder;

import modules.AssetTileProvider;
import modules.CacheTileProvider;
import modules.DestinationCallback;
import modules.NetworkTileProvider;
import modules.ProviderChain;
import modules.TileModuleProvider;
import modules.TileWriter;

import tilesource.TileSource;

import tileutil.HistoryCallback;
import tileutil.TileUtils;
import tileutil.ZoomMonitor;

import config.Configuration;

public final class MapTileProvider extends TileProviderBase implements HistoryCallback {
    /**
     * Maps a boxed tile index to 0 when getDrawable started the request, or to 1 after tileExpired
     * passed it on; when no provider is left, processRequest recycles only entries still at 0.
     */
    public final HashMap pendingTiles;
    public ContextHolder contextHolder;
    /**
     * Order is priority: a request tries providers from its current index forward, so earlier
     * entries are asked first.
     */
    public final ArrayList providers;
    public final DestinationCallback destinationCallback;
    /**
     * Handed to the NetworkTileProvider at construction; shutdown sets it to null.
     */
    public TileWriter tileWriter;

    /**
     * Builds five providers in this order: an AssetTileProvider over the context's assets, a
     * second AssetTileProvider, the cache provider, a chain wrapping those three, and the
     * NetworkTileProvider. The four single providers also go into the source's pre-cache list, and
     * the source gets two zoom monitors and this object as a tile listener.
     */
    public MapTileProvider(Context ctx, TileSource tileSource) {
        super(tileSource);
        // The same holder object is shared with the asset and cache providers, so clearing its
        // context in shutdown reaches all of them.
        final ContextHolder holder = new ContextHolder();
        holder.context = ctx;
        DestinationCallback destinationCallback = new DestinationCallback(ctx);
        final TileModuleProvider[] testRes = new TileModuleProvider[0];
        HashMap pendingTiles = new HashMap();
        this.pendingTiles = pendingTiles;
        this.contextHolder = holder;
        final ArrayList arrayList = new ArrayList();
        this.providers = arrayList;
        Collections.addAll(arrayList, testRes);
        this.destinationCallback = destinationCallback;
        tileWriter = new TileWriter();
        final AssetTileProvider assetTileProvider = new AssetTileProvider(holder, ctx.getAssets(), tileSource);
        this.providers.add(assetTileProvider);
        final AssetTileProvider assetTileProvider2 = new AssetTileProvider(holder, tileSource, 2);
        this.providers.add(assetTileProvider2);
        final CacheTileProvider cacheTileProvider = new CacheTileProvider(holder, tileSource);
        this.providers.add(cacheTileProvider);
        // The chain holds the same three instances that also sit in providers on their own.
        final ProviderChain maptileModuleProviderBase = new ProviderChain();
        maptileModuleProviderBase.add(assetTileProvider);
        maptileModuleProviderBase.add(assetTileProvider2);
        maptileModuleProviderBase.add(cacheTileProvider);
        this.providers.add(maptileModuleProviderBase);
        final NetworkTileProvider networkTileProvider = new NetworkTileProvider(tileSource, tileWriter, destinationCallback);
        this.providers.add(networkTileProvider);
        this.tileSource.zoomListeners.add(new ZoomMonitor(1));
        this.tileSource.zoomListeners.add(new ZoomMonitor(0));
        ((ArrayList) ((c1_2) this.tileSource.preCache).J).add(assetTileProvider);
        ((ArrayList) ((c1_2) this.tileSource.preCache).J).add(assetTileProvider2);
        ((ArrayList) ((c1_2) this.tileSource.preCache).J).add(cacheTileProvider);
        ((ArrayList) ((c1_2) this.tileSource.preCache).J).add(networkTileProvider);
        this.tileSource.tileListeners.add(this);
        // Make sure the provider chain is consulted before the network provider.
        int loc1 = -1;
        int loc2 = -1;
        int index = 0;
        for (Object o : this.providers) {
            TileModuleProvider provider = (TileModuleProvider) o;
            if (loc1 == -1 && provider == networkTileProvider) {
                loc1 = index;
            }
            if (loc2 == -1 && provider == maptileModuleProviderBase) {
                loc2 = index;
            }
            index++;
        }
        // As built above, the chain is at 3 and the network provider is at 4, so loc2 < loc1 and
        // no swap happens; the swap only fires if the list order changes.
        if (loc1 != -1 && loc2 != -1 && loc2 >= loc1) {
            this.providers.set(loc1, maptileModuleProviderBase);
            this.providers.set(loc2, networkTileProvider);
        }
    }

    @Override
    public final boolean containsTile(long tileIndex) {
        boolean contains;
        synchronized (this.pendingTiles) {
            contains = this.pendingTiles.containsKey(tileIndex);
        }
        return contains;
    }

    @Override
    public final void shutdown() {
        // Order: drop the writer, stop every provider under the providers lock, forget pending
        // requests, then detach the Context before the two refresh calls.
        tileWriter = null;
        synchronized (this.providers) {
            for (Object o : this.providers) {
                ((TileModuleProvider) o).stop();
            }
        }
        synchronized (this.pendingTiles) {
            this.pendingTiles.clear();
        }
        ContextHolder contextHolder2 = this.contextHolder;
        // contextHolder is null after a first shutdown, so a repeated call skips this step.
        if (contextHolder2 != null) {
            contextHolder2.context = null;
            this.contextHolder = null;
        }
        refresh();
        refresh();
    }

    @Override
    public final Drawable getDrawable(long tileIndex) {
        // Returns what the tile source holds right away, possibly null, and may start a background
        // request as a side effect.
        Drawable drawable = this.tileSource.getDrawable(tileIndex);
        if (drawable != null) {
            int expiredStatusCode = TileDrawable.findExpiredState(drawable);
            // -1 means none of the expired codes is in the drawable's state, so a fresh tile is
            // returned without a request.
            if (expiredStatusCode == -1) {
                return drawable;
            }
            // An expired tile is only refreshed when a network provider can serve its zoom level.
            DestinationCallback destinationCallback2 = this.destinationCallback;
            // This is parsed as (callback present and unavailable) or network disallowed; with no
            // callback, only networkAllowed decides.
            if (destinationCallback2 != null && !destinationCallback2.isAvailable() || !this.networkAllowed) {
                return drawable;
            }
            ArrayList tileProviderList = this.providers;
            // Takes the union of zoom ranges over network-backed providers, so ranges 0–18 and
            // 5–20 give 0–20. Both values stay -1 when no provider needs the network, and the
            // stale tile is then kept.
            int minNetworkZoom = -1;
            int maxNetworkZoom = -1;
            for (Object o : tileProviderList) {
                TileModuleProvider tileProviderLocal = (TileModuleProvider) o;
                if (tileProviderLocal.requiresNetwork()) {
                    int providerMinZoom = tileProviderLocal.minZoom();
                    if (minNetworkZoom == -1 || minNetworkZoom > providerMinZoom) {
                        minNetworkZoom = providerMinZoom;
                    }
                    int providerMaxZoom = tileProviderLocal.maxZoom();
                    if (maxNetworkZoom == -1 || maxNetworkZoom < providerMaxZoom) {
                        maxNetworkZoom = providerMaxZoom;
                    }
                }
            }
            if (minNetworkZoom == -1 || maxNetworkZoom == -1) {
                return drawable;
            }
            // The zoom level is stored in the top bits of the tile index.
            int zoomLevelLocal = (int) (tileIndex >> 58);
            if (zoomLevelLocal < minNetworkZoom || zoomLevelLocal > maxNetworkZoom) {
                return drawable;
            }
        }
        // Reached for a missing tile or for an expired one inside the network zoom range. The
        // check and the insert share one lock, so two threads cannot both start a request.
        synchronized (this.pendingTiles) {
            if (!this.pendingTiles.containsKey(tileIndex)) {
                this.pendingTiles.put(tileIndex, 0);
            } else {
                return drawable;
            }
        }
        // The request starts at provider index 0 of the live providers list; the caller gets the
        // stale or null drawable now.
        processRequest(new TileRequest(tileIndex, this.providers, this));
        return drawable;
    }

    @Override
    public final void setTileSource(TileSource pTileSource) {
        // Each provider gets the new source in turn, with a refresh after the switch and after
        // each provider.
        this.currentSource = pTileSource;
        refresh();
        synchronized (this.providers) {
            for (Object o : this.providers) {
                ((TileModuleProvider) o).setTileSource(pTileSource);
                refresh();
            }
        }
    }

    /**
     * Success ends the request: the tile is stored with state -1, listeners are notified and the
     * pending entry is removed, so a later getDrawable may ask again.
     */
    public final void tileLoaded(TileRequest tileRequest, Drawable drawable) {
        long tileIndex = tileRequest.tileIndex;
        storeTile(tileIndex, drawable, -1);
        notifyListeners(0);
        if (Configuration.getConfig().debugMode) {
            Log.d("OsmDroid", "MapTileProviderBase.mapTileRequestCompleted(): " + TileUtils.toKey(tileIndex));
        }
        removeTileRequest(tileIndex);
    }

    /**
     * The expired tile is stored with its expired code so it can be shown meanwhile. The entry is
     * set to 1 so the final step of processRequest will not recycle the request, and the same
     * request continues with the next provider.
     */
    public final void tileExpired(TileRequest tileRequest, Drawable drawable) {
        int expiredState = TileDrawable.findExpiredState(drawable);
        long tileIndex = tileRequest.tileIndex;
        storeTile(tileIndex, drawable, expiredState);
        notifyListeners(0);
        if (Configuration.getConfig().debugMode) {
            Log.d("OsmDroid", "MapTileProviderBase.mapTileRequestExpiredTile(): " + TileUtils.toKey(tileRequest.tileIndex));
        }
        synchronized (this.pendingTiles) {
            this.pendingTiles.put(tileRequest.tileIndex, 1);
        }
        processRequest(tileRequest);
    }

    /**
     * Passes the request on to the next provider. When none remains, processRequest recycles it
     * and clears its pending entry.
     */
    public final void tileFailed(TileRequest tileRequest) {
        processRequest(tileRequest);
    }

    public final void removeTileRequest(long tileIndex) {
        synchronized (this.pendingTiles) {
            // Removes by the boxed Long key, matching the keys used by put and containsKey.
            this.pendingTiles.remove(Long.valueOf(tileIndex));
        }
    }

    /**
     * Advances request.index past providers it cannot use, then either hands the request to the
     * chosen provider's queue or, when the list is used up, ends it.
     */
    public final void processRequest(TileRequest request) {
        boolean notInProviders = false;
        boolean networkBlocked = false;
        boolean outOfZoomRange = false;
        TileModuleProvider moduleProvider;
        // Skip providers that are unknown, need a disallowed network, or do not cover the tile's zoom level.
        do {
            List provider = request.tiles;
            if (provider != null && request.index < provider.size()) {
                // The post-increment means each provider is tried at most once per request, and
                // tileFailed resumes after the one that failed.
                moduleProvider = (TileModuleProvider) provider.get(request.index++);
            } else {
                moduleProvider = null;
            }
            if (moduleProvider != null) {
                // A provider that is not in the current providers list is skipped.
                boolean contains = this.providers.contains(moduleProvider);
                outOfZoomRange = true;
                notInProviders = !contains;
                networkBlocked = !this.networkAllowed && moduleProvider.requiresNetwork();
                // A provider is usable only when minZoom ≤ zoom ≤ maxZoom; for example, zoom 19
                // skips a provider capped at 18.
                int zoomLevelFromIndexFinal = (int) (request.tileIndex >> 58);
                if (zoomLevelFromIndexFinal <= moduleProvider.maxZoom() && zoomLevelFromIndexFinal >= moduleProvider.minZoom()) {
                    outOfZoomRange = false;
                }
            }
        } while (moduleProvider != null && (notInProviders || networkBlocked || outOfZoomRange));
        if (moduleProvider != null) {
            if (moduleProvider.executor.isShutdown()) {
                return;
            }
            synchronized (moduleProvider.queueLock) {
                if (Configuration.getConfig().debugMode) {
                    Log.d("OsmDroid",
                            "MapTileModuleProviderBase.loadMaptileAsync() on provider: " + moduleProvider.getName() + " for tile: "
                            + TileUtils.toKey(request.tileIndex));
                    if (moduleProvider.pending.containsKey(request.tileIndex)) {
                        Log.d("OsmDroid",
                                "MapTileModuleProviderBase.loadMaptileAsync() tile already exists in request queue for modular provider. Moving to front of queue.");
                    } else {
                        Log.d("OsmDroid",
                                "MapTileModuleProviderBase.loadMaptileAsync() adding tile to request queue for modular provider.");
                    }
                }
                // The put under queueLock replaces any earlier request for the same tile, so a
                // tile has at most one entry per provider.
                moduleProvider.pending.put(request.tileIndex, request);
            }
            try {
                // Each queued request schedules one loader task on the provider's executor; a
                // rejected task is only logged.
                moduleProvider.executor.execute(moduleProvider.createLoader());
                return;
            } catch (RejectedExecutionException e) {
                Log.w("OsmDroid", "RejectedExecutionException", e);
                return;
            }
        }
        // No provider is left: a request still marked 0 is recycled through the base class, and
        // the pending entry is dropped in every case so the tile can be requested again.
        Integer num;
        synchronized (this.pendingTiles) {
            num = (Integer) this.pendingTiles.get(request.tileIndex);
        }
        // The null check comes first, so unboxing cannot throw when the entry was already removed.
        if (num != null && num == 0) {
            super.recycleRequest(request);
        }
        removeTileRequest(request.tileIndex);
    }
}
