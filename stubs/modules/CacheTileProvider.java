// Stands in for osmdroid's MapTileSqlCacheProvider (modules.CacheTileProvider): the tiles the downloader
// saved (TileWriter's files under the tile cache folder).
package modules;

import support.ContextHolder;
import tilesource.TileSource;

/**
 * Reads plain files under the cache folder, not the SQLite cache database that osmdroid's
 * MapTileSqlCacheProvider queries.
 */
public class CacheTileProvider extends AssetTileProvider {
    public CacheTileProvider(ContextHolder holder, TileSource tileSource) {
        super(holder, null, tileSource);
    }

    @Override
    public String getName() {
        return "SQL Cache Archive Provider";
    }
}
