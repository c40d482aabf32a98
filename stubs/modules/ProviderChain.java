// Stands in for osmdroid's MapTileApproximater (modules.ProviderChain): asks its providers in turn for a tile.
package modules;

import android.graphics.drawable.Drawable;
import java.util.concurrent.CopyOnWriteArrayList;
import tilesource.TileSource;

public class ProviderChain extends TileModuleProvider {
    private final CopyOnWriteArrayList<TileModuleProvider> providers = new CopyOnWriteArrayList<>();

    public ProviderChain() {
        super(config.Configuration.getConfig().provider.k);
    }

    public void add(TileModuleProvider provider) {
        providers.add(provider);
    }

    @Override
    public String getName() {
        return "Offline Tile Approximation Provider";
    }

    @Override
    public boolean requiresNetwork() {
        return false;
    }

    @Override
    public int minZoom() {
        return 0;
    }

    @Override
    public int maxZoom() {
        int max = 0;
        for (TileModuleProvider provider : providers) max = Math.max(max, provider.maxZoom());
        return max;
    }

    @Override
    public void setTileSource(TileSource tileSource) {
    }

    @Override
    public Drawable loadTile(long tileIndex) throws Exception {
        // Asks each provider for the same tile index and the first non-null drawable wins;
        // osmdroid's MapTileApproximater instead scales up a lower-zoom tile, which never happens
        // here.
        for (TileModuleProvider provider : providers) {
            Drawable drawable = provider.loadTile(tileIndex);
            if (drawable != null) return drawable;
        }
        return null;
    }
}
