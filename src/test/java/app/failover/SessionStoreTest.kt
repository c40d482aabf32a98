/*
 * Saves a session through UserSessionStore's repository, checks the file on disk, reads it back
 * through a separate repository opened on that file, then clears the store and expects no session
 * from either repository.
 */
package app.failover

import androidx.datastore.preferences.PreferenceDataStore
import app.realtime.PersonalData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.Session
import session.SessionRepository
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The session kept in the "viajes_session" file: written, read back by a new store, cleared. */
@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A store read straight from the file, not through the delegate's cached instance. */
    private fun freshRepository(): SessionRepository {
        // DataStore keeps a preferences store named viajes_session in the datastore folder under
        // filesDir, as viajes_session.preferences_pb.
        val file = File(File(app.filesDir, "datastore"), "viajes_session.preferences_pb")
        return SessionRepository(PreferenceDataStore(file), UserSessionStore(app))
    }

    /**
     * The raw continuation goes to the Java helper; if clearSession returns COROUTINE_SUSPENDED
     * the test waits to be resumed, otherwise its value comes back at once.
     */
    private suspend fun clear(store: UserSessionStore): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> SessionClearing.clear(store, cont) }

    @Test
    fun sessionIsReadBackThroughANewStoreAndGoneAfterClearing() = runBlocking {
        val session = Session(
            "tok-123", "u-7", "Ana Pérez", "04141234567", null,
            PersonalData("Ana", "Pérez", "12345678", "V", "04141234567", "1990-05-04"),
        )
        val store = UserSessionStore(app)
        store.repository.save(session)

        assertTrue(File(File(app.filesDir, "datastore"), "viajes_session.preferences_pb").isFile)
        assertEquals(session, freshRepository().load())

        clear(UserSessionStore(app))

        assertNull(freshRepository().load())
        // The first repository reads null too, so the clear reaches the store that did the save,
        // not only the file.
        assertNull(store.repository.load())
    }
}
