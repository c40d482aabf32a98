/*
 * Stores a config, then rewrites the stored timestamp to fake its age and reads again; fetchConfig
 * gives the config paired with a freshness flag, or null when nothing was ever stored.
 */
package app.failover

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.garrebex.pasajero.data.PublicConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The public config is kept for 6 hours: fresh before, stale (but still returned) after. */
@RunWith(RobolectricTestRunner::class)
class PublicConfigCacheTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One hour in milliseconds: 3,600,000.
     */
    private val hour = 60L * 60L * 1000L

    private suspend fun saveAgo(ageMs: Long) {
        app.configDataStore.edit { it[longPreferencesKey("config_publica_cuando")] = System.currentTimeMillis() - ageMs }
    }

    @Test
    fun freshBeforeSixHoursAndStaleAfter() = runBlocking {
        val cache = PublicConfigCache(app)
        assertNull(cache.fetchConfig())

        val config = PublicConfig(0, null, null, null, null, null, null, null, null)
        cache.storeConfig(config)
        assertEquals(Pair(config, true), cache.fetchConfig())

        // One minute on either side of six hours keeps each result clear of the boundary while the
        // test's own time passes.
        saveAgo(6 * hour - 60_000L)
        assertEquals(Pair(config, true), PublicConfigCache(app).fetchConfig())

        saveAgo(6 * hour + 60_000L)
        assertEquals(Pair(config, false), PublicConfigCache(app).fetchConfig())
    }
}
