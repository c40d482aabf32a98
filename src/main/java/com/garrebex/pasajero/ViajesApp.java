/*
 * At process start, fills the configuration object returned by tb.a_2.b() from default shared
 * preferences under "osmdroid." keys. If a saved base path still exists on disk, each setting is
 * read back, mostly with the object's current value as fallback. Otherwise base and tile
 * directories are chosen, falling back to app-internal storage when needed, and the object's
 * current settings are written out. In both cases the cache limits n and o are then shrunk to fit
 * the disk space available, and g is reset to the package name last.
 */
package com.garrebex.pasajero;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import companion.ViajesAppCompanion;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import tb.b_2;

import app.parcel.util.uf;

public final class ViajesApp extends Application {
    public static final ViajesAppCompanion Companion = new ViajesAppCompanion();

    @Override
    public final void onCreate() {
        super.onCreate();
        // Every setting below is read from and written to this one default preferences file, so
        // the load branch and both editors in the else branch share one key space.
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        b_2 osmdroidConfig = tb.a_2.b();

        // Package name with version code
        String packageName = getPackageName();
        try {
            // Gives e.g. "com.garrebex.pasajero/42". If the lookup throws, the bare package name is
            // kept.
            packageName = packageName + "/" + getPackageManager().getPackageInfo(packageName, 128).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Field D receives the identifier built above, with or without the "/versionCode" suffix.
        osmdroidConfig.D = packageName;

        // Load stored settings, or store the defaults when no valid base path is saved
        String basePath = defaultSharedPreferences.getString("osmdroid.basePath", (String) null);
        // The load branch runs only when a base path was saved earlier and that path still exists.
        // A first launch or a deleted directory sends control to the else branch, which picks
        // directories and rewrites the keys.
        if (basePath != null && new File(basePath).exists()) {
            // basePath is known to be present here, so the c(this) fallback is never taken.
            // cachePath on the next line may still be absent, in which case d(this) supplies the
            // File.
            osmdroidConfig.q = new File(defaultSharedPreferences.getString("osmdroid.basePath", osmdroidConfig.c(this).getAbsolutePath()));
            osmdroidConfig.r = new File(defaultSharedPreferences.getString("osmdroid.cachePath", osmdroidConfig.d(this).getAbsolutePath()));
            // Each read passes the field's current value as the default, so a key missing from
            // preferences leaves that field unchanged.
            osmdroidConfig.b = defaultSharedPreferences.getBoolean("osmdroid.DebugMode", osmdroidConfig.b);
            osmdroidConfig.e = defaultSharedPreferences.getBoolean("osmdroid.DebugDownloading", osmdroidConfig.e);
            osmdroidConfig.c = defaultSharedPreferences.getBoolean("osmdroid.DebugMapView", osmdroidConfig.c);
            osmdroidConfig.d = defaultSharedPreferences.getBoolean("osmdroid.DebugTileProvider", osmdroidConfig.d);
            osmdroidConfig.f = defaultSharedPreferences.getBoolean("osmdroid.HardwareAcceleration", osmdroidConfig.f);
            // Unlike its neighbours, this fallback is the package name rather than the current g;
            // g is reassigned to the package name at the end of onCreate either way.
            osmdroidConfig.g = defaultSharedPreferences.getString("osmdroid.userAgentValue", getPackageName());
            HashMap httpProperties = osmdroidConfig.h;
            // The stored headers replace h's contents only when h is non-null; a null h skips them
            // entirely.
            if (httpProperties != null) {
                httpProperties.clear();
                for (String key : defaultSharedPreferences.getAll().keySet()) {
                    if (key != null && key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                        // substring(39) drops the 39-character prefix
                        // "osmdroid.additionalHttpRequestProperty.", so the key
                        // "osmdroid.additionalHttpRequestProperty.Accept" becomes the map key
                        // "Accept".
                        httpProperties.put(key.substring(39), defaultSharedPreferences.getString(key, (String) null));
                    }
                }
            }
            osmdroidConfig.a = defaultSharedPreferences.getLong("osmdroid.gpsWaitTime", osmdroidConfig.a);
            // Stored ints are narrowed to short, so values beyond the short range wrap: a stored
            // 70000 would become 4464.
            osmdroidConfig.j = (short) defaultSharedPreferences.getInt("osmdroid.tileDownloadThreads", osmdroidConfig.j);
            osmdroidConfig.k = (short) defaultSharedPreferences.getInt("osmdroid.tileFileSystemThreads", osmdroidConfig.k);
            osmdroidConfig.l = (short) defaultSharedPreferences.getInt("osmdroid.tileDownloadMaxQueueSize", osmdroidConfig.l);
            osmdroidConfig.m = (short) defaultSharedPreferences.getInt("osmdroid.tileFileSystemMaxQueueSize", osmdroidConfig.m);
            // A negative stored duration is clamped to 0, e.g. -5 gives s = 0, while 0 and
            // positive values are kept as read.
            long extendedDuration = defaultSharedPreferences.getLong("osmdroid.ExpirationExtendedDuration", osmdroidConfig.s);
            if (extendedDuration >= 0) {
                osmdroidConfig.s = extendedDuration;
            } else {
                osmdroidConfig.s = 0;
            }
            osmdroidConfig.w = defaultSharedPreferences.getBoolean("osmdroid.mapViewRecycler", osmdroidConfig.w);
            osmdroidConfig.u = defaultSharedPreferences.getInt("osmdroid.ZoomSpeedDefault", osmdroidConfig.u);
            osmdroidConfig.v = defaultSharedPreferences.getInt("osmdroid.animationSpeedShort", osmdroidConfig.v);
            osmdroidConfig.x = (short) defaultSharedPreferences.getInt("osmdroid.cacheTileOvershoot", osmdroidConfig.x);
            osmdroidConfig.B = defaultSharedPreferences.getBoolean("osmdroid.TileDownloaderFollowRedirects", osmdroidConfig.B);
            // The default here is false, not the field's current C as for the other booleans.
            osmdroidConfig.C = defaultSharedPreferences.getBoolean("osmdroid.enforceTileSystemBounds", false);
            // t is touched only when the key exists: a stored -1 means no override and turns t
            // into null, while any other value is boxed into t.
            if (defaultSharedPreferences.contains("osmdroid.ExpirationOverride")) {
                long storedOverride = defaultSharedPreferences.getLong("osmdroid.ExpirationOverride", -1);
                osmdroidConfig.t = Long.valueOf(storedOverride);
                if (storedOverride == -1) {
                    osmdroidConfig.t = null;
                }
            }
        } else {
            // c(this) and d(this) give the candidate base and tile directories; both are replaced
            // together when the base directory is unusable.
            File baseDir = osmdroidConfig.c(this);
            File tileDir = osmdroidConfig.d(this);
            // Falls back when the base directory is missing or uf.d(baseDir) returns false; the
            // replacement is osmdroid/tiles under the app's internal files directory.
            if (!baseDir.exists() || !uf.d(baseDir)) {
                File internalBase = new File(getFilesDir(), "osmdroid");
                File internalTiles = new File(internalBase, "tiles");
                // mkdirs on the tiles directory also creates its osmdroid parent, so both fallback
                // directories exist before their paths are saved.
                internalTiles.mkdirs();
                baseDir = internalBase;
                tileDir = internalTiles;
            }
            // The chosen paths are saved and copied into q and r before the full settings write
            // below.
            SharedPreferences.Editor pathEditor = defaultSharedPreferences.edit();
            pathEditor.putString("osmdroid.basePath", baseDir.getAbsolutePath());
            String absolutePath = tileDir.getAbsolutePath();
            pathEditor.putString("osmdroid.cachePath", absolutePath);
            pathEditor.apply();
            osmdroidConfig.q = baseDir;
            osmdroidConfig.r = tileDir;
            osmdroidConfig.g = getPackageName();
            SharedPreferences.Editor configEditor = defaultSharedPreferences.edit();
            // This second editor writes basePath and cachePath again, from c(null) and d(null).
            // Because it is applied after the first editor, its values are the ones left stored
            // for those two keys.
            configEditor.putString("osmdroid.basePath", osmdroidConfig.c(null).getAbsolutePath());
            configEditor.putString("osmdroid.cachePath", osmdroidConfig.d(null).getAbsolutePath());
            configEditor.putBoolean("osmdroid.DebugMode", osmdroidConfig.b);
            configEditor.putBoolean("osmdroid.DebugDownloading", osmdroidConfig.e);
            configEditor.putBoolean("osmdroid.DebugMapView", osmdroidConfig.c);
            configEditor.putBoolean("osmdroid.DebugTileProvider", osmdroidConfig.d);
            configEditor.putBoolean("osmdroid.HardwareAcceleration", osmdroidConfig.f);
            configEditor.putBoolean("osmdroid.TileDownloaderFollowRedirects", osmdroidConfig.B);
            configEditor.putString("osmdroid.userAgentValue", osmdroidConfig.g);
            HashMap httpProperties = osmdroidConfig.h;
            // Every previously stored header key is removed first, so a header no longer in h does
            // not survive. h's entries are then written back with the prefix restored.
            for (String key : defaultSharedPreferences.getAll().keySet()) {
                if (key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                    configEditor.remove(key);
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) httpProperties.entrySet()) {
                configEditor.putString("osmdroid.additionalHttpRequestProperty." + ((String) entry.getKey()), (String) entry.getValue());
            }
            configEditor.putLong("osmdroid.gpsWaitTime", osmdroidConfig.a);
            configEditor.putInt("osmdroid.cacheMapTileCount", osmdroidConfig.i);
            configEditor.putInt("osmdroid.tileDownloadThreads", osmdroidConfig.j);
            configEditor.putInt("osmdroid.tileFileSystemThreads", osmdroidConfig.k);
            configEditor.putInt("osmdroid.tileDownloadMaxQueueSize", osmdroidConfig.l);
            configEditor.putInt("osmdroid.tileFileSystemMaxQueueSize", osmdroidConfig.m);
            configEditor.putLong("osmdroid.ExpirationExtendedDuration", osmdroidConfig.s);
            // The override key is written only when t is non-null; with null, any earlier stored
            // value is left in place.
            Long expirationOverride = osmdroidConfig.t;
            if (expirationOverride != null) {
                configEditor.putLong("osmdroid.ExpirationOverride", expirationOverride.longValue());
            }
            configEditor.putInt("osmdroid.ZoomSpeedDefault", osmdroidConfig.u);
            configEditor.putInt("osmdroid.animationSpeedShort", osmdroidConfig.v);
            configEditor.putBoolean("osmdroid.mapViewRecycler", osmdroidConfig.w);
            configEditor.putInt("osmdroid.cacheTileOvershoot", osmdroidConfig.x);
            configEditor.putBoolean("osmdroid.enforceTileSystemBounds", osmdroidConfig.C);
            configEditor.apply();
        }

        // Cap the tile cache size by the free space
        File cacheDb = new File(osmdroidConfig.d(null).getAbsolutePath() + File.separator + "cache.db");
        // A missing cache.db counts as length 0.
        long length = 0;
        if (cacheDb.exists()) {
            length = cacheDb.length();
        }
        // Counts the existing cache.db size as available, on top of the free space of the volume
        // holding d(null), whichever branch chose that path.
        long freeSpace = osmdroidConfig.d(null).getFreeSpace() + length;
        long cacheLimit = osmdroidConfig.n;
        // Only a limit larger than that space is reduced. With 10,000,000,000 bytes available and
        // n = 20,000,000,000, n becomes 9,500,000,000 and o becomes 9,000,000,000; a smaller n
        // leaves both n and o untouched.
        if (cacheLimit > freeSpace) {
            osmdroidConfig.n = (long) (((double) freeSpace) * 0.95d);
            osmdroidConfig.o = (long) (((double) freeSpace) * 0.9d);
        }

        // Final cleanup
        osmdroidConfig.g = getPackageName();
    }
}
