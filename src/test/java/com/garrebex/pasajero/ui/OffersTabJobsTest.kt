/*
 * Drives the offers tab through its screen: a simulated GPS fix, the live list of offers fed over
 * the socket, the name search and the kind and vehicle filters, and taking a shared offer with a
 * destination and two seats. Offers are created on the server while the tab is already open, so
 * the list has to update without a manual refresh. The tests then check what the server stored for
 * the taken trip. They also check that a refused take leaves no destination behind for the next
 * trip.
 */
package com.garrebex.pasajero.ui

import android.os.Looper
import backend.Json
import com.garrebex.pasajero.data.OfertaKm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The offers tab's jobs: the live list with its search and filters, taking an offer, "I arrived". */
class OffersTabJobsTest : JobsTest() {
    /** Logged in with a GPS fix, on the offers tab, with Carlos's offer by km and María's shared one of 3 seats. */
    private fun offersTab() {
        logIn()
        // Fine location is granted before tracking starts.
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        activity.viewModel.startLocationTracking()
        // Idling lets the tracking's registration run before the fix is simulated.
        shadowOf(Looper.getMainLooper()).idle()
        // The fix at 10.49, -66.87 becomes deviceLocation, the pick-up point used by the tab.
        shadowOf(activity.getSystemService(android.location.LocationManager::class.java)).simulateLocation(
            android.location.Location("gps").apply { latitude = 10.49; longitude = -66.87; time = System.currentTimeMillis() })
        await("the tab") { it.deviceLocation != null && screen().findByText("Ofertas") != null }
        screen().findByText("Ofertas")!!.click()
        // The tab must have the socket up and show an empty list before any offer exists.
        await("the empty list") { it.socketConnected && screen().findByText("No hay ofertas ahora mismo") != null }
        Thread.sleep(300) // the socket's offers:subscribe reaches the server
        // The d1 offer uses the default kind. The d2 offer is shared (kind multiple) with 3 seats,
        // and is the one takeDialog takes.
        server.backend().makeOffer(Json.Obj().put("driverId", "d1").put("lat", 10.49).put("lng", -66.87).put("pricePerKm", 0.3))
        server.backend().makeOffer(Json.Obj().put("driverId", "d2").put("lat", 10.491).put("lng", -66.871).put("pricePerKm", 0.6)
            .put("kind", "multiple").put("seats", 3))
    }

    /**
     * Passes only when the state's titles equal the given list in that order and every title shows
     * on screen.
     */
    private fun shown(vararg titles: String) = await("the offers ${titles.toList()}") { s ->
        s.ofertas.map { (it as OfertaKm).title } == titles.toList() && titles.all { screen().findByText(it) != null }
    }

    @Test
    fun theListGrowsLiveAndANameOrAFilterNarrowsIt() {
        offersTab()
        // Both offers came while the tab showed: the offers:changed event searched again.
        shown("Viaje con Carlos Pérez", "Viaje con María Gómez")
        // Typing in the name field narrows the list to the matching title.
        screen().findByText("Por nombre: Viaje a Valencia...")!!.type("María")
        shown("Viaje con María Gómez")
        screen().findByText("Limpiar")!!.click()
        shown("Viaje con Carlos Pérez", "Viaje con María Gómez")
        screen().findByText("Filtros")!!.click()
        // Idling lets the filter panel draw before its options are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        screen().findByText("Viaje simple")!!.click()
        shown("Viaje con Carlos Pérez")
        // The answer's vehicle types are offered: "Moto" is sent and keeps only the motorbike's offer.
        server.backend().makeOffer(Json.Obj().put("driverId", "d3").put("lat", 10.49).put("lng", -66.87).put("pricePerKm", 0.2))
        // The new d3 offer is listed first, ahead of the d1 offer.
        shown("Viaje con José Rodríguez", "Viaje con Carlos Pérez")
        screen().findByText("Moto")!!.click()
        shown("Viaje con José Rodríguez")
    }

    /** María's offer from its card, to Plaza Altamira: the take dialog with that destination chosen. */
    private fun takeDialog() {
        offersTab()
        shown("Viaje con Carlos Pérez", "Viaje con María Gómez")
        screen().findByText("Viaje con María Gómez")!!.click()
        // The sheet must already be in fichaOferta when its button shows.
        await("the offer's sheet") { screen().findByText("Tomar oferta") != null }.fichaOferta!!
        screen().findByText("Tomar oferta")!!.click()
        await("the take dialog") { screen().findByText("Busca una dirección o un lugar") != null }
        screen().findByText("Busca una dirección o un lugar")!!.type("Altamira")
        await("the destinations") { screen().findByText("Plaza Altamira") != null }
        screen().findByText("Plaza Altamira")!!.click()
        // The destination must be in destinoOferta when the seat control appears.
        await("the seats") { screen().findByText("Añadir un puesto") != null }.destinoOferta!!
        // The trip measured from the pick-up (the GPS fix) to Plaza Altamira.
        await("the trip's km") { screen().findByText("2.3 km") != null }
        // One tap must bring puestosAOfertar to 2.
        screen().findByText("Añadir un puesto")!!.click()
        assertEquals(2, await("2 seats") { it.puestosAOfertar == 2 }.puestosAOfertar)
    }

    @Test
    fun anOfferIsTakenFromItsCardWithTwoSeatsAndADestination() {
        takeDialog()
        // "Cambiar" goes back to the search for another destination.
        screen().findByText("Cambiar")!!.click()
        // Cambiar clears destinoOferta and shows the search field again.
        await("the search again") { it.destinoOferta == null && screen().findByText("Busca una dirección o un lugar") != null }
        screen().findByText("Busca una dirección o un lugar")!!.type("Altamira")
        await("the destinations") { screen().findByText("Plaza Altamira") != null }.also { screen().findByText("Plaza Altamira")!!.click() }
        await("the destination again") { screen().findByText("2.3 km") != null }
        // The dialog's texts are captured before Confirmar closes it, for the fare checks below.
        val shown = screen().texts()
        screen().findByText("Confirmar")!!.click()
        val trip = await("the trip") { it.activeTrip != null }.activeTrip!!
        assertEquals("o3", trip.offerId)
        // The server's first listed trip is the one just taken.
        val onServer = server.backend().listTrips(null).get(0) as Json.Obj
        assertEquals(2, onServer.getInt("seats"))
        // The dialog's total for the 2 seats (no seat price: the km price) is the fare stored.
        assertTrue(shown.toString(), String.format(java.util.Locale.US, "%.2f USD", onServer.getDouble("estimatedFare")) in shown)
        // The bolívar amount is shown with a comma as its decimal separator and two decimals.
        assertTrue(shown.toString(), shown.any { it.matches(Regex("Bs \\d+,\\d\\d")) })
        assertEquals("Plaza Altamira, Av. Luis Roche, Altamira, Caracas", onServer.getString("destinationAddress"))
    }

    @Test
    fun tooFewSeatsLeftShowTheServersRefusalAndTheNextTripGoesWithItsOwnName() {
        takeDialog()
        // The offer has 3 seats. Filling 2 leaves 1, fewer than the 2 the dialog asks for, so
        // Confirmar must be refused.
        server.backend().fillOfferSeats("o3", 2)
        screen().findByText("Confirmar")!!.click()
        assertEquals("La oferta solo tiene 1 puesto libre", await("the refusal") { it.errorTomarOferta != null }.errorTomarOferta)
        // The closed dialog's destination went with it: a car trip asked on Inicio carries its own place's name.
        screen().findByText("Inicio")!!.click()
        await("the search") { screen().findByText("¿A dónde vas?") != null }
        screen().findByText("¿A dónde vas?")!!.type("Sambil")
        await("the place") { screen().findByText("Centro Comercial Sambil") != null }.also { screen().findByText("Centro Comercial Sambil")!!.click() }
        await("the fare") { it.quote != null && screen().findByText("Pedir viaje") != null }.also { screen().findByText("Pedir viaje")!!.click() }
        await("the trip") { it.activeTrip != null }
        // The stored address is the Sambil place's full label, not the destination of the refused
        // take.
        assertEquals("Centro Comercial Sambil, Av. Libertador, Chacao, Caracas", (server.backend().listTrips(null).get(0) as Json.Obj).getString("destinationAddress"))
    }

    @Test
    fun iArrivedReachesTheTakenOffer() {
        takeAnOffer()
        // The active trip from takeAnOffer shows its card with the arrival button.
        await("the trip's card") { screen().findByText("Marcar que llegué") != null }
        screen().findByText("Marcar que llegué")!!.click()
        assertNotNull(await("the notice") { screen().findByText("Avisamos al conductor de que ya llegaste") != null })
    }
}
