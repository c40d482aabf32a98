/*
 * Checks the home tab through MainActivity: the config's tile URL and rate, the nearby cars for
 * each vehicle kind, the proposed place's fare, and asking for a car trip or a package. propose()
 * searches a place and taps its hit. photoAndRecipient() walks through the package's photo and
 * recipient steps, which both package tests share.
 */
package com.garrebex.pasajero.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The home tab's jobs (J8-J11): the config's tiles and rate, the cars nearby, the fare, asking for a trip or a package. */
class HomeTabJobsTest : JobsTest() {
    /**
     * Waits for the text, then fails naming it if the click reports false.
     */
    private fun tap(text: String) = assertTrue(text, await(text) { screen().findByText(text) != null }.let { screen().findByText(text)!!.click() })

    /** Searches the place, then taps its hit: the place proposed, with its fare. */
    private fun propose(query: String) {
        screen().findByText("¿A dónde vas?")!!.type(query)
        await("the places") { it.searchResults.isNotEmpty() && !it.buscandoDestino }
        // Nodes with an onValueChange, such as the search field, are skipped, and the last hit
        // whose text starts with the place name is tapped.
        screen().find { it.text?.startsWith("Plaza Altamira") == true && it.onValueChange == null }.last().click()
        await("the fare") { it.quote != null && !it.cargandoTarifaPropuesta }
    }

    @Test
    fun aProposedPlaceShowsItsFareAndPedirViajeAsksForTheCar() {
        logIn()
        // The config's tiles are the server's own.
        assertTrue(await("the config") { it.tileUrlTemplate!!.startsWith(System.getProperty("pasajero.api.url")) }.tasa!!.active)
        activity.viewModel.startPickup(10.49, -66.87, null)
        // A known origin asks for the cars nearby, which the map draws.
        val map = (app.ui.screens.ResultCache.cache["home"] as app.ui.screens.DriverInfoHolder).mapView
        val car = await("the cars nearby") { it.cochesCerca.isNotEmpty() }.cochesCerca[0] as com.garrebex.pasajero.data.CocheCercano
        await("the car on the map") { map.overlays.any { o -> o is bc.g_2 && o.e.K == car.lat && o.e.J == car.lng } }
        // Each vehicle kind asks for its own drivers nearby (the stand-in's two cars, one motorbike).
        for ((kind, count) in listOf("Moto" to "1 conductor cerca", "Vehículo" to "2 conductores cerca")) {
            // Tapping each kind must show its own count; the loop ends on Vehículo, which is why
            // the trip asked for below is a car.
            tap(kind)
            await(count) { screen().findByText(count) != null }
        }
        propose("Altamira")
        // The fare in dollars with the rate, and in bolivars.
        val quote = state().quote!!
        // The Spanish locale writes a decimal comma, so a price of 12.5 appears as USD 12,50, and
        // the same format gives the Bs line.
        assertTrue(screen().texts().toString(), screen().findByText("USD ${"%.2f".format(java.util.Locale("es"), quote.price)}  ·  Tasa BCV Bs") != null
            && screen().findByText("Bs %.2f".format(java.util.Locale("es"), quote.estimatedFareBs)) != null)
        tap("Pedir viaje")
        assertEquals("car", await("the trip") { it.activeTrip != null }.activeTrip!!.vehicleKind)
        // A second request while the trip is active shows the server's answer.
        tap("Pedir viaje")
        // The second request is expected to be refused by the server while the first trip is
        // active.
        await("the server's message") { screen().findByText("Ya tienes un viaje en curso") != null }
    }

    @Test
    fun aPackageIsAskedForWithItsRecipientAndPhoto() {
        logIn()
        activity.viewModel.startPickup(10.49, -66.87, null)
        tap("Enviar Paquete")
        propose("Plaza")
        photoAndRecipient()
        tap("Confirmar envío")
        // The trip's kind is package, and the requested listing must then carry the recipient's
        // name and a photoBytes key.
        assertEquals("package", await("the package trip") { it.activeTrip != null }.activeTrip!!.kind)
        // The driver side sees the recipient and the photo.
        await("the photo sent") { server.backend().listTrips("requested").toString().let { l -> "Luis Rojas" in l && "photoBytes" in l } }
    }

    /** The package's steps 1 and 2: a photo from the gallery, then the recipient's name and phone, confirmed. */
    private fun photoAndRecipient() {
        tap("Galería")
        val started = shadowOf(activity).nextStartedActivityForResult
        val answer = device.PictureApps.answer(activity, started.intent, textPhoto("caja.png", "caja"))
        shadowOf(activity).receiveResult(started.intent, answer.resultCode, answer.data)
        await("the photo") { it.fotoDelPaquete != null }
        tap("Siguiente")
        await("the recipient's form") { screen().findByText("Nombre de quien recibe el paquete") != null }
        screen().findByText("Nombre de quien recibe el paquete")!!.type("Luis Rojas")
        await("the name") { it.paqueteQuienRecibe == "Luis Rojas" }
        screen().findByText("0414 1234567")!!.type("04141234567")
        await("the data") { it.paqueteTelefono == "04141234567" }
        tap("Confirmar datos")
    }

    @Test
    fun aPackageToAPlaceTappedOnTheMapShowsThatPlaceAfterACarTrip() {
        logIn()
        activity.viewModel.startPickup(10.49, -66.87, null)
        propose("Altamira")
        tap("Pedir viaje")
        await("the trip") { it.activeTrip != null }
        tap("Enviar Paquete")
        // A tap on the map at Sambil (as the start script's maptap).
        val map = screen().find { it.value is org.osmdroid.views.MapView }.last().value as org.osmdroid.views.MapView
        // x and y map a longitude and a latitude onto the Web Mercator square, from 0 to 1 left to
        // right and top to bottom; -66.8537 gives an x of about 0.314.
        fun x(lng: Double) = (lng + 180.0) / 360.0
        fun y(lat: Double) = Math.toRadians(lat).let { (1.0 - Math.log(Math.tan(it) + 1.0 / Math.cos(it)) / Math.PI) / 2.0 }
        // The whole world is 256 pixels wide at zoom 0 and doubles with each zoom level.
        val size = 256.0 * Math.pow(2.0, map.zoomLevelDouble)
        // The point's pixel is the view's centre plus its distance from the map centre in world
        // pixels.
        val px = (map.width / 2.0 + (x(-66.8537) - x(map.mapCenter.longitude)) * size).toFloat()
        val py = (map.height / 2.0 + (y(10.4889) - y(map.mapCenter.latitude)) * size).toFloat()
        // A down and an up at the same point 50 ms apart make a single tap.
        map.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, px, py, 0))
        map.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, px, py, 0))
        val sambil = "Centro Comercial Sambil, Av. Libertador, Chacao, Caracas"
        await("the place") { screen().findByText(sambil) != null }
        photoAndRecipient()
        await("the confirmation") { screen().findByText("¿Mandamos este paquete?") != null }
        // Step 2 and the confirmation's "A dónde va" both name the tapped place.
        assertEquals(2, screen().find { it.text == sambil }.size)
    }
}
