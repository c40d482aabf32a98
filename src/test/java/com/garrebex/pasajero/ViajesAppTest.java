/*
 * Checks how ViajesApp.onCreate fills the osmdroid settings in the default SharedPreferences in
 * three cases: a first start, a later start with stored values, and a start whose stored base
 * folder no longer exists. Each test sets up the preferences it needs and then calls onCreate
 * again by hand on the Robolectric application.
 */
package com.garrebex.pasajero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViajesAppTest {
    private final ViajesApp app = (ViajesApp) RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    @Test
    public void firstStartWritesTheMapSettings() {
        // A first start is a new process, whose osmdroid configuration has no paths yet.
        tb.b_2 config = tb.a_2.b();
        config.q = null;
        config.r = null;
        // Clearing everything makes this onCreate find no stored base path, as on a first start.
        prefs.edit().clear().commit();
        app.onCreate();
        String basePath = prefs.getString("osmdroid.basePath", null);
        assertTrue(new File(basePath).isDirectory());
        // The tile cache is expected in a tiles folder inside the base path written just above.
        assertEquals(new File(basePath, "tiles").getAbsolutePath(), prefs.getString("osmdroid.cachePath", null));
        assertEquals("com.garrebex.pasajero", prefs.getString("osmdroid.userAgentValue", null));
        assertTrue(prefs.contains("osmdroid.tileDownloadThreads"));
        assertEquals("com.garrebex.pasajero/18165", tb.a_2.b().D);
    }

    @Test
    public void laterStartReadsBackAStoredPathThatExists() {
        // The cache directory already exists, so it is expected to be kept as the base path.
        prefs.edit().putString("osmdroid.basePath", app.getCacheDir().getAbsolutePath())
                .putLong("osmdroid.gpsWaitTime", 1234).putInt("osmdroid.tileDownloadThreads", 70000)
                .putLong("osmdroid.ExpirationExtendedDuration", -5).commit();
        app.onCreate();
        tb.b_2 config = tb.a_2.b();
        assertEquals(1234, config.a);
        // The expected 4464 is the stored 70000 less 65536, and the stored -5 is expected back as
        // 0.
        assertEquals(4464, config.j);
        assertEquals(0, config.s);
        assertEquals(app.getCacheDir().getAbsolutePath(), prefs.getString("osmdroid.basePath", null));
    }

    @Test
    public void storedPathWhoseFolderWasDeletedIsRebuilt() {
        // The gone folder is never created, so the stored path points nowhere and onCreate must
        // pick and store a directory that exists.
        File gone = new File(app.getCacheDir(), "gone");
        prefs.edit().putString("osmdroid.basePath", gone.getAbsolutePath()).commit();
        app.onCreate();
        String basePath = prefs.getString("osmdroid.basePath", null);
        assertNotEquals(gone.getAbsolutePath(), basePath);
        assertTrue(new File(basePath).isDirectory());
    }
}
