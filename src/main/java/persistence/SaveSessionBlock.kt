/*
 * A suspend lambda that runs on a MutablePreferences inside a DataStore edit. invoke writes the
 * four session fields through put in order. It then writes the five personal fields only when
 * personalData is present. The lambda never suspends, so every write lands within the single edit
 * call.
 */
package persistence

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.failover.UserSessionStore
import session.Session
import kotlin.coroutines.Continuation

/**
 * The edit that writes a session into the "viajes_session" store, every field in the one edit so
 * the stored session is never half updated. The token, id, name and phone come from the session,
 * the names, ID card number and prefix and birth date from its personal data; a null value removes
 * its key. [completion] and [kind] are the values the compiled lambda was made with.
 */
class SaveSessionBlock(
    private val store: UserSessionStore,
    private val session: Session,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        put(prefs, store.token, session.token)
        put(prefs, store.userId, session.userId)
        put(prefs, store.userName, session.name)
        put(prefs, store.userPhone, session.phone)
        val personal = session.personalData
        // When personalData is null, none of the five personal keys is touched, so values from an
        // earlier save stay in the store.
        if (personal != null) {
            put(prefs, store.userFirstName, personal.firstName)
            put(prefs, store.userLastName, personal.lastName)
            put(prefs, store.userNationalId, personal.nationalId)
            put(prefs, store.userNationalIdPrefix, personal.nationalIdPrefix)
            put(prefs, store.userBirthDate, personal.birthDate)
        }
    }

    /**
     * Every write in invoke goes through this one helper, which hands the store's key and the
     * value to MutablePreferences.e.
     */
    private fun put(prefs: MutablePreferences, key: Preferences.Key<*>, value: String?) {
        prefs.e(key, value)
    }
}
