// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under the name
// app.parcel.util.hc (edit = a), as the Kotlin files call it.
package app.parcel.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object hc {
    @JvmStatic
    suspend fun a(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)
}
