package app.failover

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.Locale

object ApiBaseUrl {
    @Volatile
    var selectedIndex: Int = 0

    private val devUrlPref = stringPreferencesKey("dev_api_base_url")
    val defaultUrl: String = "https://api.transit-backend.example"

    // Modo de desarrollo: usa la lista fija de URLs sin leer la preferencia guardada.
    val debugMode: Boolean = true
    // The -Dpasajero.api.url setting (apiUrlsFromSetting, ApiBaseUrlSelection.kt), when given, takes
    // the place of this list.
    val baseUrls: ArrayList<String> = apiUrlsFromSetting() ?: parseBaseUrls(
        remoteUrlsCsv = "",
    )

    /**
     * Clamps a stale or out-of-range selectedIndex; with an empty list it returns 0, which
     * getOrNull then turns into the fallback.
     */
    fun currentUrlIndex(): Int {
        if (baseUrls.isEmpty()) return 0
        return selectedIndex.coerceIn(0, baseUrls.size - 1)
    }

    suspend fun resolveBaseUrl(context: Context): String {
        if (debugMode) {
            return baseUrls.getOrNull(currentUrlIndex()) ?: "http://10.0.2.2:3000"
        }
        // Outside debug mode a non-blank stored URL overrides the list; blank or missing falls
        // back to the selected list entry.
        val stored: String? = context.settingsDataStore.data.map { prefs -> prefs[devUrlPref] }.first()
        return stored
            ?.takeUnless { it.isBlank() }
            ?: baseUrls.getOrNull(currentUrlIndex()) ?: "http://10.0.2.2:3000"
    }

    // Une las URLs fijas con las de la lista separada por comas, sin espacios ni barra final
    // y sin repetir (sin distinguir mayúsculas).
    private fun parseBaseUrls(remoteUrlsCsv: String): ArrayList<String> {
        val orderedUnique = LinkedHashSet<String>()
        val result = ArrayList<String>()
        val candidates = mutableListOf(
            "https://api.transit-backend.example",
            "https://api-test.transit-backend.example",
        )
        // Splitting an empty string yields one empty element, which the empty check below drops.
        candidates.addAll(remoteUrlsCsv.split(','))
        candidates
            .forEach { rawUrl ->
                val normalized = rawUrl.trim().trimEnd('/')
                if (normalized.isEmpty()) return@forEach
                // Deduplication is case-insensitive, but the first spelling seen is the one kept,
                // in original order.
                if (orderedUnique.add(normalized.lowercase(Locale.ROOT))) {
                    result.add(normalized)
                }
            }
        return result
    }
}
