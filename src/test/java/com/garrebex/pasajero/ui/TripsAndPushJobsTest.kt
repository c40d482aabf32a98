/*
 * Checks the trips tab, the push notices, maintenance and the battery prompt by driving the app
 * against the backend server the base class provides. Trip data is set straight on the server
 * (status, ratings, the accepting driver), and the app is then made to read it again by entering a
 * tab, refreshing or running the push service. Robolectric only records the services the app
 * starts, so the push tests collect those start intents and run PushService by hand, matching
 * notices by their ids or by the service's log lines. Each test waits on screen texts or state
 * flags rather than fixed delays, except where a poll interval has to pass.
 */
package com.garrebex.pasajero.ui

import android.app.NotificationManager
import android.content.Intent
import com.garrebex.pasajero.push.PushService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The trips tab, the push notices, maintenance, the battery prompt and the app's version. */
class TripsAndPushJobsTest : JobsTest() {
    @Test
    fun aHistoryCardShowsStatusRouteAndAmountAndOpensTheTripsDetail() {
        takeAnOffer()
        val id = state().activeTrip!!.id
        // Completed on the server, so the card shows the finished status checked below.
        server.backend().setTripStatus(id, "completed", null)
        // The passenger's five stars go through the same rate route the app uses, signed with the
        // app's own session token.
        server.backend().handle("POST", "/api/trips/$id/rate", mapOf(), "Bearer " + activity.viewModel.session!!.token, """{"stars":5}""".toByteArray())
        // The driver's three stars for the passenger, shown in the detail after the passenger's
        // five.
        server.backend().rateByDriver(id, 3, null)
        screen().findByText("Viajes")!!.click()
        // A local function, so each check reads the screen again; the card is recomposed as data
        // arrives and an earlier node could be out of date.
        fun card() = screen().find { it.kind == "DriverTripCard" }.firstOrNull()
        await("the finished trip's card") { card()?.texts()?.contains("Viaje completado") == true }
        val texts = card()!!.texts().joinToString(" | ")
        // The message argument is the card's joined texts, so a failure prints what the card did
        // show.
        assertTrue(texts, "Altamira" in texts && "Chacaíto" in texts && "USD" in texts)
        card()!!.click()
        await("the trip's detail with its ratings") { screen().findByText("Tu conductor") != null && screen().findByText("Lo que te puso") != null }
        // The stars the passenger gave, then those the driver gave.
        val detail = screen().texts().joinToString("|")
        // Checked as one joined string, so the order matters: the passenger's five stars first,
        // then the driver's three out of five.
        assertTrue(detail, "Lo que le pusiste|\u2605\u2605\u2605\u2605\u2605|Lo que te puso|\u2605\u2605\u2605\u2606\u2606" in detail)
        screen().findByText("Cerrar")!!.click()
        await("the detail closed") { screen().findByText("Tu conductor") == null }
    }

    @Test
    fun theTripsTabShowsTheEmptyHistoryThenFiveTripsUnderItsHeadingAndAllOnVerTodos() {
        logIn()
        await("the tabs") { screen().findByText("Viajes") != null }
        screen().findByText("Viajes")!!.click()
        // The new account has no trips yet, so the empty-history text shows.
        await("the empty history") { screen().findByText("Todavia no tienes viajes ni envios registrados.") != null }
        val auth = "Bearer " + activity.viewModel.session!!.token
        for (i in 1..7) {
            val trip = server.backend().handle("POST", "/api/trips", mapOf(), auth,
                """{"origin":{"lat":10.49,"lng":-66.87},"destination":{"lat":10.4961,"lng":-66.8495},"destinationAddress":"Destino $i"}""".toByteArray())
            // The new trip's id is read from the create answer at data.trip.id.
            val id = backend.Json.Obj(String(trip.body)).optObj("data").optObj("trip").getString("id")
            // Each trip is accepted by driver d1 and then completed, so all seven reach the
            // history.
            server.backend().acceptTrip(id, "d1")
            server.backend().setTripStatus(id, "completed", null)
        }
        // The tab reads the history again when it is entered.
        screen().findByText("Inicio")!!.click()
        await("the home tab") { screen().findByText("¿A dónde vas?") != null }
        screen().findByText("Viajes")!!.click()
        // Names each card by its text starting with Destino, in the order the cards are shown.
        fun shown() = screen().find { it.kind == "DriverTripCard" }.map { card -> card.texts().first { it.startsWith("Destino") } }
        await("the heading and five cards") { screen().findByText("HISTORIAL RECIENTE") != null && shown().size == 5 }
        // Newest first: trips 7 to 3 fill the five places, and 1 and 2 wait for the full list.
        assertEquals(listOf("Destino 7", "Destino 6", "Destino 5", "Destino 4", "Destino 3"), shown())
        screen().findByText("Ver todos los viajes")!!.click()
        await("all seven") { shown().size == 7 }
        // Once every trip is shown the link is gone.
        assertEquals(null, screen().findByText("Ver todos los viajes"))
    }

    @Test
    fun theServersNoticesArePostedAndATapOpensTheChat() {
        // Granted before the trip starts, so the service is allowed to post its notices.
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        takeAnOffer()
        val started = mutableListOf<Intent>()
        await("the push service with the config's ntfy address and the profile's topic") {
            // nextStartedService hands each recorded start out once, so the starts are kept in the
            // list across the retries of await.
            started += generateSequence { shadowOf(activity.application).nextStartedService }
            // Only a start with both a URL and a topic counts; others are kept in the list but not
            // counted.
            started.any { !it.getStringExtra(PushService.EXTRA_URL).isNullOrEmpty() && !it.getStringExtra(PushService.EXTRA_TOPIC).isNullOrEmpty() }
        }
        activity.viewModel.enviarTextoDeSoporte("Hola")
        await("the support thread") { it.soporteMensajes.isNotEmpty() }
        // The support reply and the driver message are queued on the server before the service
        // runs, so it has both to deliver.
        server.backend().answerSupport("ana@correo.com", "Te ayudamos", "Luis")
        server.backend().sendDriverMessage(state().activeTrip!!.id, "Estoy afuera")
        // The last start with a URL is run by hand, created and then given its start command, as
        // Android would.
        val service = Robolectric.buildService(PushService::class.java, started.last { !it.getStringExtra(PushService.EXTRA_URL).isNullOrEmpty() }).create().startCommand(0, 1)
        val notices = shadowOf(activity.getSystemService(NotificationManager::class.java))
        // All four ids must be posted; 2004 is the notice whose intent opens support and 2002 the
        // one that opens the chat.
        await("the notices") { listOf(2001, 2002, 2004, 3001).all { notices.getNotification(it) != null } }
        assertTrue(shadowOf(notices.getNotification(2004).contentIntent).savedIntent.getBooleanExtra("abrir_soporte", false))
        // Handing the saved intent to the running activity stands for the user's tap on the
        // notice.
        activity.onNewIntent(shadowOf(notices.getNotification(2002).contentIntent).savedIntent)
        await("the chat") { it.chatEnPantalla }
        service.destroy()
    }

    @Test
    fun afterAReopenEachNoticeIsReceivedOnce() {
        logIn()
        // Reopening makes a second start of the push service, so two starts with a topic are
        // expected.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val started = mutableListOf<Intent>()
        await("the push service's starts of both opens") {
            started += generateSequence { shadowOf(activity.application).nextStartedService }
            started.count { !it.getStringExtra(PushService.EXTRA_TOPIC).isNullOrEmpty() } >= 2
        }
        // Android hands each start to the one service, one right after the other.
        val service = Robolectric.buildService(PushService::class.java, started[0]).create()
        started.forEachIndexed { i, intent -> service.withIntent(intent).startCommand(0, i + 1) }
        // Counts the PushService log lines whose message begins with any of the given prefixes.
        fun logged(vararg starts: String) = ShadowLog.getLogsForTag("PushService").count { log -> starts.any { log.msg.startsWith(it) } }
        // Every setup has run (each ends with one of these), and the polls of the loops they cancelled have come back.
        await("the setups") { logged("sin URL", "ntfy alcanzable") == started.size }
        // A second of real time lets the polls of the cancelled loops come back before the reply
        // is sent.
        Thread.sleep(1000)
        activity.viewModel.enviarTextoDeSoporte("Hola")
        await("the support thread") { it.soporteMensajes.isNotEmpty() }
        server.backend().answerSupport("ana@correo.com", "Te ayudamos", "Luis")
        await("the notice") { logged("aviso recibido") > 0 }
        // One poll interval and a second more gives a second loop, if one were still running, time
        // to log the same notice again; exactly one receipt is expected.
        Thread.sleep(PushService.POLL_INTERVAL_MS + 1000)
        assertEquals(1, logged("aviso recibido"))
        service.destroy()
    }

    @Test
    fun leavingMaintenanceWithVolverAIntentarlo() {
        // Maintenance is on before the activity is built, so the start's config check already
        // meets it.
        server.backend().setMaintenance(true, "Seguimos trabajando", "2026-12-14T18:00:00Z")
        // The app opens while the platform is in maintenance: its start's config check finds it.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The start's own requests (the version check's answer is a success, which ends a maintenance) come first.
        await("the start") { !it.booting }
        // A log-in request meets the maintenance answer, which brings up the maintenance screen.
        activity.viewModel.login("ana@correo.com", "secreta1")
        await("the maintenance screen") { screen().findByText("Estamos en mantenimiento") != null }
        assertNotNull(screen().findByText("Volvemos el"))
        // A retry still in maintenance: the config's answer brings a message and no date; the date stays.
        server.backend().setMaintenance(true, "Casi listo", null)
        screen().findByText("Volver a intentarlo")!!.click()
        await("the new message") { screen().findByText("Casi listo") != null }
        // The date from the first answer is still shown next to the new message.
        assertNotNull(screen().findByText("Volvemos el"))
        server.backend().setMaintenance(false, null, null)
        screen().findByText("Volver a intentarlo")!!.click()
        // Out of maintenance, the retry clears mantenimiento in the state.
        await("the app back") { it.mantenimiento == null }
    }

    @Test
    fun permitirStartsAndroidsBatteryRequest() {
        logIn()
        await("the battery prompt") { screen().findByText("Permitir") != null }
        screen().findByText("Permitir")!!.click()
        // The tap's intent is taken from the recorded started activities; no settings screen is
        // opened.
        val request = shadowOf(activity.application).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.action)
        // The data is a package URI naming the app's own package.
        assertEquals("package:com.garrebex.pasajero", request.dataString)
        assertEquals(18165L, activity.packageManager.getPackageInfo(activity.packageName, 0).longVersionCode)
    }
}
