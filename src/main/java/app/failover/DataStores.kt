@file:JvmName("DataStoresKt")

package app.failover

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** App settings, among them the stored API URL that ApiBaseUrl reads outside debug mode. */
val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore("viajes_ajustes")

/** The remembered login (RememberedPrefs built from an Application). */
val Context.rememberedDataStore: DataStore<Preferences> by preferencesDataStore("viajes_recordado")

/** The ntfy server URL and topic (RememberedPrefs built from a ContextWrapper). */
val Context.ntfyDataStore: DataStore<Preferences> by preferencesDataStore("viajes_ntfy")

/** The cached public config: the "viajes_config_publica" store that ConfigStores declares. */
val Context.configDataStore: DataStore<Preferences>
    get() = ConfigStores.configDataStore.getValue(this, ConfigStores.properties[0])

/**
 * The biometric lock's own store (BiometricLocker): its clearSecret wipes the whole store, so it
 * is kept apart from the "viajes_session" store that holds the user session.
 */
val Context.sessionDataStore: DataStore<Preferences> by preferencesDataStore("viajes_bloqueo")
