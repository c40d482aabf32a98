/*
 * Turns the preferences of the session store into Session objects and back. The session flow maps
 * every new snapshot of the store, so collectors see each write, and load takes the current value
 * of that flow. save hands the key set and the session to hc.a inside a SaveSessionBlock, while
 * reading goes through sessionFrom, which decides whether a session exists at all.
 */
package session

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.failover.UserSessionStore
import app.parcel.util.hc
import app.realtime.PersonalData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import persistence.SaveSessionBlock

/**
 * Reads and writes the signed-in user's session in the "viajes_session" store, under the keys
 * that [UserSessionStore] names. A session without a token counts as no session.
 */
class SessionRepository(
    private val dataStore: DataStore<Preferences>,
    private val store: UserSessionStore,
) {
    val session: Flow<Session?> = dataStore.data.map { prefs -> sessionFrom(prefs) }

    suspend fun load(): Session? = session.first()

    suspend fun save(session: Session) {
        hc.a(dataStore, SaveSessionBlock(store, session, null, 7))
    }

    @Suppress("UNCHECKED_CAST")
    private fun string(prefs: Preferences, key: Preferences.Key<*>): String? =
        prefs[key as Preferences.Key<String>]

    private fun sessionFrom(prefs: Preferences): Session? {
        // A missing, empty or whitespace-only token ends the read with null, whatever else is
        // stored; for example a stored token of three spaces makes load() return null.
        val token = string(prefs, store.token)?.takeUnless { it.isBlank() } ?: return null
        // Every other missing field becomes "" except the ID type letter, which defaults to "V";
        // the phone key feeds both the personal data and the session, and the photo URL always
        // comes back null.
        val personalData = PersonalData(
            string(prefs, store.userFirstName) ?: "",
            string(prefs, store.userLastName) ?: "",
            string(prefs, store.userNationalId) ?: "",
            string(prefs, store.userNationalIdPrefix) ?: "V",
            string(prefs, store.userPhone) ?: "",
            string(prefs, store.userBirthDate) ?: "",
        )
        return Session(
            token,
            string(prefs, store.userId) ?: "",
            string(prefs, store.userName) ?: "",
            string(prefs, store.userPhone) ?: "",
            null,
            personalData,
        )
    }
}
