/*
 * Checks FailoverProbe against a list of local base URLs whose live entry is a BackendServer on a
 * free port and whose dead entries are ports nobody listens on. The URL list and the selected
 * index are global, so @Before keeps a copy of the list and @After restores it, resets the index
 * to 0 and closes the server.
 */
package app.failover

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket

/** Failover over local servers only: a closed local port is passed over for the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class FailoverProbeTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer
    private lateinit var saved: List<String>

    @Before
    fun start() {
        server = BackendServer(0).start()
        // A copy is needed: useUrls clears the shared list in place, which would also empty a
        // plain reference to it.
        saved = ArrayList(ApiBaseUrl.baseUrls)
    }

    @After
    fun stop() {
        ApiBaseUrl.baseUrls.clear()
        ApiBaseUrl.baseUrls.addAll(saved)
        ApiBaseUrl.selectedIndex = 0
        server.close()
    }

    private fun deadUrl(): String {
        // Port 0 takes a free port and use closes the socket at once, so connections to it are
        // refused.
        val port = ServerSocket(0).use { it.localPort }
        return "http://127.0.0.1:$port"
    }

    private fun useUrls(vararg urls: String) {
        ApiBaseUrl.baseUrls.clear()
        ApiBaseUrl.baseUrls.addAll(urls)
        ApiBaseUrl.selectedIndex = 0
    }

    @Test
    fun movesPastADeadUrlToTheLiveOne() = runBlocking {
        val live = server.baseUrl().trimEnd('/')
        useUrls(deadUrl(), deadUrl(), live)

        // true means the probe moved: both dead entries are passed over, index 2 is selected and
        // resolveBaseUrl returns the live URL.
        assertTrue(FailoverProbe.failoverToLiveEndpoint(app))
        assertEquals(2, ApiBaseUrl.currentUrlIndex())
        assertEquals(live, ApiBaseUrl.resolveBaseUrl(app))

        // The address in use answers now, so the next probe stays there.
        assertFalse(FailoverProbe.failoverToLiveEndpoint(app))
        assertEquals(2, ApiBaseUrl.currentUrlIndex())
    }

    @Test
    fun staysWhereTheCurrentUrlAnswers() = runBlocking {
        val live = server.baseUrl().trimEnd('/')
        useUrls(live, deadUrl())

        // When the current URL answers, the probe returns false and stays at index 0 without
        // trying the next entry.
        assertFalse(FailoverProbe.failoverToLiveEndpoint(app))
        assertEquals(0, ApiBaseUrl.currentUrlIndex())
    }

    @Test
    fun staysWhenNothingAnswers() = runBlocking {
        useUrls(deadUrl(), deadUrl())

        // With no live entry the probe returns false and leaves the index at 0 instead of moving
        // onto another dead URL.
        assertFalse(FailoverProbe.failoverToLiveEndpoint(app))
        assertEquals(0, ApiBaseUrl.currentUrlIndex())
    }

    @Test
    fun settingTakesThePlaceOfTheFixedList() {
        val previous = System.getProperty("pasajero.api.url")
        try {
            // Spaces are trimmed, the trailing slash is dropped and an entry differing only in the
            // scheme's case counts as a duplicate, so three entries give two URLs in first-seen
            // order.
            System.setProperty("pasajero.api.url", " http://127.0.0.1:1234/ ,HTTP://127.0.0.1:1234,http://127.0.0.1:5678")
            assertEquals(listOf("http://127.0.0.1:1234", "http://127.0.0.1:5678"), apiUrlsFromSetting())
        } finally {
            // System properties outlive the test, so the earlier value is put back or the property
            // is cleared.
            if (previous == null) System.clearProperty("pasajero.api.url") else System.setProperty("pasajero.api.url", previous)
        }
    }
}
