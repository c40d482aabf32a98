/*
 * Runs PushService against a local BackendServer and checks the notifications it posts when the
 * backend publishes on the passenger's topic. start() registers a user, reads that user's topic
 * and creates a trip. listen() starts the service on the topic, and awaitNotification() polls the
 * shadow NotificationManager until the expected id appears. stop() destroys the service before
 * closing the server.
 */
package app.push

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import backend.BackendServer
import backend.Json
import com.garrebex.pasajero.push.PushService
import com.garrebex.pasajero.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.nio.charset.StandardCharsets

/**
 * The ntfy poll loop against the backend stand-in: what the driver side publishes on the
 * passenger's topic comes out as the notification Notifier posts (channel, id, tap extras).
 */
@RunWith(RobolectricTestRunner::class)
class NtfyPushTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer
    /**
     * Stays null until listen() runs, so stop() only destroys a service that was started.
     */
    private var service: ServiceController<PushService>? = null
    private lateinit var tripId: String
    private lateinit var topic: String

    @Before
    fun start() {
        server = BackendServer(0).start()
        // Granted before any service starts, since both tests expect notifications to be posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val backend = server.backend()
        // Registration returns the session under data, and its token becomes the Bearer header for
        // the two calls that follow.
        val session = Json.Obj(backend.handle("POST", "/api/auth/register", mapOf(), null,
            """{"email":"ana@correo.com","password":"secreta1","phone":"04140000001","nationalId":"12345678"}""".bytes()).text())
            .optObj("data")
        val auth = "Bearer " + session.getString("token")
        // The push topic comes from the profile rather than from registration, so the token is
        // needed first.
        topic = Json.Obj(backend.handle("GET", "/api/me", mapOf(), auth, null).text()).optObj("data").getString("ntfyTopic")
        val trip = Json.Obj(backend.handle("POST", "/api/trips", mapOf(), auth,
            """{"origin":{"lat":10.49,"lng":-66.87},"destination":{"lat":10.50,"lng":-66.85}}""".bytes()).text())
            .optObj("data").optObj("trip")
        tripId = trip.getString("id")
    }

    @After
    fun stop() {
        service?.destroy()
        server.close()
    }

    private fun String.bytes() = toByteArray(StandardCharsets.UTF_8)

    private fun listen() {
        val intent = Intent(app, PushService::class.java)
            .putExtra(PushService.EXTRA_URL, server.baseUrl().trimEnd('/') + "/ntfy")
            .putExtra(PushService.EXTRA_TOPIC, topic)
        service = Robolectric.buildService(PushService::class.java, intent).create().startCommand(0, 1)
    }

    private fun awaitNotification(id: Int): Notification {
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Polls every 100 ms for up to 20 s of wall time, because the notification comes from the
        // service's own poll and not from the test's thread.
        val until = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < until) {
            manager.getNotification(null, id)?.let { return it }
            Thread.sleep(100)
        }
        // On timeout, the count of everything posted helps tell a wrong id from nothing posted at
        // all.
        throw AssertionError("no notification $id; posted: ${manager.allNotifications.size}")
    }

    private fun tapIntent(notification: Notification): Intent = shadowOf(notification.contentIntent).savedIntent

    @Test
    fun driverAcceptingTheTripPostsATripNotice() {
        listen()
        // Accepting the trip is what publishes on the topic, and the test expects the trip notice
        // under id 2001.
        server.backend().acceptTrip(tripId, "d1")

        val notification = awaitNotification(2001)
        assertEquals("viajes", notification.channelId)
        assertEquals("Tu viaje fue aceptado", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("tellevo-avisos", notification.group)
        val tap = tapIntent(notification)
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        // A missing abrir_viaje extra reads as false and fails this check.
        assertTrue(tap.getBooleanExtra("abrir_viaje", false))
        // The group summary goes up with it.
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        assertNotNull(manager.getNotification(null, 3001))
    }

    @Test
    fun driverChatMessagePostsANoticeThatOpensTheChat() {
        // The trip is accepted before the service listens, and the test then waits only for the
        // chat notice, id 2002.
        server.backend().acceptTrip(tripId, "d1")
        listen()
        server.backend().sendDriverMessage(tripId, "Estoy afuera")

        val notification = awaitNotification(2002)
        assertEquals("Nuevo mensaje", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // Only the end of the text is checked, so any prefix before the driver's words is allowed.
        assertTrue(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString().endsWith("Estoy afuera"))
        assertTrue(tapIntent(notification).getBooleanExtra("abrir_chat", false))
    }
}
