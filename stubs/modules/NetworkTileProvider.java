// Stands in for osmdroid's MapTileDownloader (modules.NetworkTileProvider): fetches a tile from an online
// tile source's URL (when the network is there), hands the bytes to the tile writer and decodes them.
package modules;

import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import maptile.TileDrawable;
import tilesource.TileSource;

public class NetworkTileProvider extends TileModuleProvider {
    private final TileWriter tileWriter;
    private final DestinationCallback network;

    public NetworkTileProvider(TileSource tileSource, TileWriter tileWriter, DestinationCallback network) {
        super(config.Configuration.getConfig().provider.j);
        this.tileSource = tileSource;
        this.tileWriter = tileWriter;
        this.network = network;
    }

    @Override
    public String getName() {
        return "Online Tile Download Provider";
    }

    @Override
    public boolean requiresNetwork() {
        return true;
    }

    @Override
    public Drawable loadTile(long tileIndex) throws Exception {
        if (!(tileSource instanceof xb.c_2) || (network != null && !network.isAvailable())) return null;
        xb.c_2 online = (xb.c_2) tileSource;
        config.Configuration cfg = config.Configuration.getConfig();
        HttpURLConnection connection = (HttpURLConnection) new URL(online.d(tileIndex)).openConnection();
        connection.setRequestProperty("User-Agent", cfg.provider.g);
        for (java.util.Map.Entry<String, String> header : cfg.provider.h.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
            }
            byte[] data = bytes.toByteArray();
            // The bytes are saved with no expiry time, unlike osmdroid's MapTileDownloader, which
            // derives one from the response headers and hands it to its tile writer.
            if (tileWriter != null && cfg.provider.r != null) tileWriter.save(cfg.provider.r, online, tileIndex, data);
            return new TileDrawable(BitmapFactory.decodeByteArray(data, 0, data.length));
        } finally {
            connection.disconnect();
        }
    }
}
