/*
 * Base class for the Robolectric job tests. Each test gets its own BackendServer on the port taken
 * from the pasajero.api.url property, an account registered on it, and a MainActivity set up
 * against it. Test bodies then call the view model directly or walk the screen tree from screen(),
 * and use await to pump the main looper until the UiState they expect appears. takeAnOffer chains
 * login, an offer on the server, a search, a destination and the take, and leaves an active trip.
 * stop clears the stores before closing the server, so each test starts signed out.
 */
package com.garrebex.pasajero.ui

import android.os.Looper
import app.ui.screens.UiState
import app.ui.screens.clear
import backend.BackendServer
import backend.Json
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The jobs' tests start here: MainActivity up under Robolectric against the backend stand-in, with the
 * helpers that drive it through its screen and the view model it holds.
 */
@RunWith(RobolectricTestRunner::class)
abstract class JobsTest {
    protected lateinit var server: BackendServer
    protected lateinit var activity: MainActivity

    @Before
    fun start() {
        // The app reads its address once (-Dpasajero.api.url, set in the pom): the stand-in listens there.
        server = BackendServer(java.net.URI(System.getProperty("pasajero.api.url")).port).start()
        // The account is registered straight through the server's handler before the activity
        // starts, so every test can log in with these credentials; the null argument sends no
        // token.
        server.backend().handle("POST", "/api/auth/register", mapOf(), null,
            """{"email":"ana@correo.com","password":"secreta1","phone":"04140000001","nationalId":"12345678"}""".toByteArray())
        // setup() runs the activity through its start and resume, so the view model already exists
        // when the test body begins.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() {
        // The stores live as long as the process (as on a phone): the next test starts signed out.
        kotlinx.coroutines.runBlocking { activity.viewModel.sessionStore.clear(); activity.viewModel.cacheStore.clearRemembered() }
        // The server is closed only after the stores are cleared; start opens a new one for the
        // next test.
        server.close()
    }

    /**
     * Reads the view model's current value and casts it to UiState, failing with a
     * ClassCastException if it holds anything else.
     */
    protected fun state(): UiState = activity.viewModel.uiState.value as UiState

    /**
     * Polls for up to 15 seconds. Each pass lets the main looper run 50 ms of posted work, checks
     * the predicate on the fresh state, then sleeps 20 ms so work on other threads can progress.
     * It returns the matching state so callers can read fields from it. On timeout, the
     * AssertionError names what was awaited and prints the last state.
     */
    protected fun await(what: String, until: (UiState) -> Boolean): UiState {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (until(state())) return state()
            Thread.sleep(20)
        }
        throw AssertionError("$what never came; state: ${state()}")
    }

    protected fun logIn() {
        activity.viewModel.login("ana@correo.com", "secreta1 ")
        await("the user") { it.loggedIn }
    }

    /**
     * Every lookup starts again from the window's decor view, so it sees the tree as last drawn;
     * after a state change, call await or idle the looper before looking.
     */
    protected fun screen() = r3.l1_2.find(activity.window.decorView).root

    protected fun takeAnOffer() {
        logIn()
        // The offer sits at the same point as the pick-up set next, so the search finds it nearby.
        server.backend().makeOffer(Json.Obj().put("driverId", "d1").put("lat", 10.49).put("lng", -66.87))
        activity.viewModel.startPickup(10.49, -66.87, null)
        activity.viewModel.searchOffers()
        // The first offer found is cast to OfertaKm for the view model's calls.
        val oferta = await("the offer") { it.ofertas.isNotEmpty() }.ofertas[0] as com.garrebex.pasajero.data.OfertaKm
        activity.viewModel.abrirTomarOferta(oferta)
        activity.viewModel.buscarDestinoOferta("Altamira")
        // The wait needs results and a finished search, so the chosen hit comes from the completed
        // search for "Altamira".
        activity.viewModel.elegirDestinoOferta(await("the offer's destinations") { it.resultadosDestinoOferta.isNotEmpty() && !it.buscandoDestinoOferta }
            .resultadosDestinoOferta[0] as com.garrebex.pasajero.data.GeocodeHit)
        activity.viewModel.tomarOfertaElegida()
        // Passes only when taking the offer produced an active trip.
        assertNotNull(await("the trip") { it.activeTrip != null }.activeTrip)
    }

    /** A PNG in the cache folder with these lines of black text on white, as a photo of a document. */
    protected fun textPhoto(name: String, vararg lines: String): java.io.File {
        // The height grows 70 px per line on top of a 40 px margin: three lines give a 1000 by 250
        // image.
        val image = java.awt.image.BufferedImage(1000, 40 + 70 * lines.size, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            color = java.awt.Color.WHITE; fillRect(0, 0, image.width, image.height)
            color = java.awt.Color.BLACK; font = java.awt.Font("DejaVu Sans", java.awt.Font.PLAIN, 44)
            // Baselines start at 60 and step by 70, so 44 pt lines neither overlap nor leave the
            // image: the last of three lines sits at 200 of 250.
            lines.forEachIndexed { i, line -> drawString(line, 50, 60 + 70 * i) }
            dispose()
        }
        // Written into the activity's cache dir so the app can open it through a file Uri.
        return java.io.File(activity.cacheDir, name).also { javax.imageio.ImageIO.write(image, "png", it) }
    }
}
