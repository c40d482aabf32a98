// Stands in for osmdroid's MapTileAssetsProvider and MapTileFilesystemProvider (modules.AssetTileProvider):
// reads a tile's image by its relative file name ("source/z/x/y.png") from the app's assets, or, when made
// without an AssetManager, from the tile cache folder of the configuration.
package modules;

import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.io.InputStream;
import maptile.TileDrawable;
import support.ContextHolder;
import tilesource.TileSource;

public class AssetTileProvider extends TileModuleProvider {
    private final ContextHolder holder;
    private final AssetManager assets;

    public AssetTileProvider(ContextHolder holder, AssetManager assets, TileSource tileSource) {
        super(config.Configuration.getConfig().provider.k);
        this.holder = holder;
        this.assets = assets;
        this.tileSource = tileSource;
    }

    public AssetTileProvider(ContextHolder holder, TileSource tileSource, int defaults) {
        this(holder, null, tileSource);
    }

    @Override
    public String getName() {
        return assets != null ? "Assets Cache Provider" : "File System Cache Provider";
    }

    @Override
    public boolean requiresNetwork() {
        return false;
    }

    @Override
    public Drawable loadTile(long tileIndex) throws Exception {
        TileSource source = tileSource;
        if (source == null) return null;
        String name = source.getTileRelativeFilenameString(tileIndex);
        if (assets != null) {
            try (InputStream in = assets.open(name)) {
                return new TileDrawable(BitmapFactory.decodeStream(in));
            } catch (java.io.IOException missing) {
                return null;
            }
        }
        if (holder.context == null) return null;
        File file = new File(config.Configuration.getConfig().provider.d(holder.context), name);
        // Files are read whatever their age: this stub never sets an expired state, unlike
        // osmdroid's MapTileFilesystemProvider, which marks a tile older than the cache's maximum
        // age as expired.
        return file.isFile() ? new TileDrawable(BitmapFactory.decodeFile(file.getPath())) : null;
    }
}
