/*
 * Keeps one PublicConfig as JSON in configDataStore together with the time it was saved.
 * storeConfig encodes the config and writes the JSON and the current time in a single edit.
 * readCachedConfig returns null unless both values are present and the JSON decodes. fetchConfig
 * wraps what readCachedConfig returns as a Pair of the config and a freshness flag.
 */
package app.failover

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.garrebex.pasajero.data.PublicConfig
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import java.io.Serializable

open class PublicConfigCache(private val context: Application) {
    /**
     * With ignoreUnknownKeys, stored JSON that has extra fields still decodes instead of falling
     * into the null path.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }
    private val configJsonPref = stringPreferencesKey("config_publica_json")
    private val configTimePref = longPreferencesKey("config_publica_cuando")

    /** configJsonPref and configTimePref under the names the saving edit writes them by. */
    @JvmField val configKey: s5.d_2<String> = configJsonPref as s5.d_2<String>
    @JvmField val savedAtKey: s5.d_2<Long> = configTimePref as s5.d_2<Long>

    // Devuelve la configuración guardada y si tiene menos de 6 horas.
    suspend fun fetchConfig(): Serializable? {
        val cached = readCachedConfig()
        if (cached != null) {
            // 21,600,000 ms is 6 hours; for example, a config saved 5 hours ago is 18,000,000 ms
            // old, which is under the limit, so fresh is true.
            val fresh: Boolean = (System.currentTimeMillis() -
                    cached.savedAt) < 21_600_000L
            // kotlin.Pair implements java.io.Serializable, which is how it matches the declared
            // return type.
            return Pair(cached.config, fresh)
        }
        return null
    }

    suspend fun readCachedConfig(): FunctionRefWithSignature? {
        val stored =
            context.configDataStore.data.first()
        val configJson: String? = stored.get(configJsonPref)
        val updatedAt: Long? = stored.get(configTimePref)
        // If either value is missing, the cache counts as empty, even when the other one is
        // stored.
        if (configJson == null || updatedAt == null) return null
        return try {

            val config = json.decodeFromString(PublicConfig.serializer(), configJson)

            FunctionRefWithSignature(config, updatedAt)
        } catch (_: Exception) {
            // JSON that fails to decode is handled like an empty cache, not passed to the caller
            // as an error.
            null
        }
    }

    suspend fun storeConfig(config: PublicConfig) {
        val exhausted = json.encodeToString(
            PublicConfig.serializer(),
            config,
        )
        context.configDataStore.edit { prefs ->
            prefs[configJsonPref] = exhausted
            // The timestamp is written in the same edit as the JSON, so the freshness age in
            // fetchConfig is measured from this save.
            prefs[configTimePref] = System.currentTimeMillis()
        }
    }

    companion object
}
