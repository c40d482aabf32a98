@file:JvmName("SessionDataStoresKt")

package session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.failover.SessionStores

/** The "viajes_session" store, through the same delegate and property that UserSessionStore uses. */
val Context.sessionDataStore: DataStore<Preferences>
    get() = SessionStores.sessionDataStore.getValue(this, SessionStores.properties[0])
