// Stand-in for osmdroid's DefaultConfigurationProvider: the map engine's settings, with osmdroid's
// defaults, and the default base and tile-cache folders.
package tb;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

public final class b_2 {
    /** gpsWaitTime */
    public long a = 20000;
    /** debugMode, debugMapView, debugTileProviders, debugMapTileDownloader, hardwareAcceleration */
    public boolean b, c, d, e, f = true;
    /** userAgentValue */
    public String g = "osmdroid";
    /** additionalHttpRequestProperties */
    public HashMap<String, String> h = new HashMap<>();
    /** cacheMapTileCount */
    public short i = 9;
    /** tileDownloadThreads, tileFileSystemThreads, tileDownloadMaxQueueSize, tileFileSystemMaxQueueSize */
    public short j = 2, k = 8, l = 40, m = 40;
    /** tileFileSystemCacheMaxBytes, tileFileSystemCacheTrimBytes */
    public long n = 600L * 1024 * 1024, o = 500L * 1024 * 1024;
    /** osmdroidBasePath, osmdroidTileCache */
    public File q, r;
    /** expirationAdder */
    public long s;
    /** expirationOverride */
    public Long t;
    /** animationSpeedDefault, animationSpeedShort */
    public int u = 1000, v = 500;
    /** mapViewRecyclerFriendly */
    public boolean w = true;
    /** cacheTileOvershoot */
    public short x;
    /** tileDownloaderFollowRedirects, enforceTileSystemBounds */
    public boolean B = true, C;
    /** normalizedUserAgent */
    public String D;

    /** getOsmdroidBasePath: "osmdroid" on the shared storage unless set. */
    public File c(Context context) {
        if (q == null) {
            // The context is ignored and no folder is made, unlike osmdroid, which picks the best
            // writable storage and creates the folder.
            q = new File(Environment.getExternalStorageDirectory(), "osmdroid");
        }
        return q;
    }

    /** getOsmdroidTileCache: "tiles" under the base path unless set. */
    public File d(Context context) {
        if (r == null) {
            // osmdroid also creates this folder; nothing is created here.
            r = new File(c(context), "tiles");
        }
        return r;
    }
}
