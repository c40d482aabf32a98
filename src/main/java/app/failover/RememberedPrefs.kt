package app.failover

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

// Con Application guarda el correo recordado; con ContextWrapper lee la URL y el tema de ntfy
// usando las mismas dos claves.
class RememberedPrefs {
    private val kind: Int
    private val context: Context
    private val emailPref: Preferences.Key<String>
    private val rememberPref: Preferences.Key<Any>

    /** emailPref and rememberPref under the names the edit that clears them reads. */
    @JvmField val rememberedEmailPref: Preferences.Key<String>
    @JvmField val rememberDataPref: Preferences.Key<Any>

    @Suppress("UNCHECKED_CAST")
    constructor(context: Application) {
        kind = 1
        this.context = context
        emailPref = stringPreferencesKey("correo_recordado")
        rememberPref = booleanPreferencesKey("recordar_datos") as Preferences.Key<Any>
        rememberedEmailPref = emailPref
        rememberDataPref = rememberPref
    }

    suspend fun loadRemembered(): Any? {
        // kind 0 comes from the ContextWrapper constructor, which reuses both keys for the ntfy
        // URL and topic.
        if (kind == 0) {
            val stored = context.ntfyDataStore.data.first()
            val url = (stored[emailPref] ?: "").trim()
            // In this mode rememberPref is really a string key, so the cast to String matches what
            // was stored.
            val topic = ((stored[rememberPref] as String?) ?: "").trim()
            // Both URL and topic must be non-blank after trimming, otherwise no config is
            // returned.
            return if (url.isEmpty() || topic.isEmpty()) null
            else NtfyConfig(url, topic)
        }
        val stored = context.rememberedDataStore.data.first()
        return RememberedLogin(
            (stored[emailPref] ?: ""),
            (stored[rememberPref] as Boolean?) ?: false,
        )
    }

    suspend fun saveRemembered(
        email: String,
        enabled: Any,
    ) {
        // Writes the store loadRemembered reads: the remembered login (a Boolean), or the ntfy
        // URL and topic (a String) for instances built from a ContextWrapper.
        (if (kind == 0) context.ntfyDataStore else context.rememberedDataStore).edit { prefs ->
            prefs[emailPref] = email
            prefs[rememberPref] = enabled
        }
    }

    /** Forgets what this store keeps (the ntfy server and topic, or the remembered login). */
    suspend fun clearRemembered() {
        (if (kind == 0) context.ntfyDataStore else context.rememberedDataStore).edit { it.clear() }
    }

    @Suppress("UNCHECKED_CAST")
    constructor(context: ContextWrapper) {
        kind = 0
        this.context = context
        emailPref = stringPreferencesKey("ntfy_url")
        rememberPref = stringPreferencesKey("ntfy_tema") as Preferences.Key<Any>
        rememberedEmailPref = emailPref
        rememberDataPref = rememberPref
    }
}
