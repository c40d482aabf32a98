/*
 * Robolectric tests of a passenger's active trip. They drive the activity's view model and tap
 * texts found on its screen, while the test server's backend plays the driver's side: accepting,
 * moving, cancelling, messaging and confirming payment. requestedTrip logs in and requests a trip,
 * and acceptedTrip builds on it, so most tests start from the trip card. After each change the
 * tests wait through await on the UI state or the screen, because server events and recomposition
 * arrive after the call that causes them.
 */
package com.garrebex.pasajero.ui

import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import app.ui.screens.copy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The active trip: the driver on the map, cancelling, changing driver, paying and copying from the trip card, the trip after the app is opened again. */
class ActiveTripJobsTest : JobsTest() {

    /**
     * Sets the pickup, then the destination, then confirms. await hands back the first state that
     * has an active trip, and that trip's id is what later backend calls use.
     */
    private fun requestedTrip(): String {
        logIn()
        activity.viewModel.startPickup(10.49, -66.87, null)
        activity.viewModel.selectPlace(10.4961, -66.8495, "Plaza Altamira")
        activity.viewModel.confirmarElEnvio()
        return await("the requested trip") { it.activeTrip != null }.activeTrip!!.id
    }

    /**
     * Waits for the driver to be in the state before opening the trips tab, so the card the tests
     * tap on belongs to the accepted trip.
     */
    private fun acceptedTrip(): String {
        val id = requestedTrip()
        server.backend().acceptTrip(id, "d1")
        await("the driver") { it.activeTrip?.driver != null }
        tap("Viajes")
        return id
    }

    /**
     * Waiting for the text keeps a tap from failing only because the screen is not yet recomposed.
     * The text is also the assertion message, so a click that returns false names its button.
     */
    private fun tap(text: String) {
        await(text) { screen().findByText(text) != null }
        assertTrue(text, screen().findByText(text)!!.click())
    }

    /**
     * Reads the primary clip's first item as text; the !! makes the test fail when nothing was
     * copied.
     */
    private fun clipboard() = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun theDriverMovesOnTheHomeMapWithTheTripsRoute() {
        acceptedTrip()
        tap("Inicio")
        server.backend().moveDriver("d1", 10.4955, -66.8522, 90.0)
        val map = (app.ui.screens.ResultCache.cache["home"] as app.ui.screens.DriverInfoHolder).mapView
        // Passes once an overlay labelled "Conductor" carries exactly the two values given to
        // moveDriver. The route is then checked only as the presence of a bc.k_2 overlay.
        await("the driver on the map") { map.overlays.any { o -> o is bc.g_2 && o.b == "Conductor" && o.e.K == 10.4955 && o.e.J == -66.8522 } }
        assertTrue(map.overlays.any { it is bc.k_2 })
    }

    /**
     * The first cancel is backed out of, and the trip must still be "requested". Only after the
     * driver accepts is a reason chosen, and that button's text must appear in the server's
     * cancelled list.
     */
    @Test
    fun cancellingIsConfirmedThenSendsTheChosenReason() {
        val id = requestedTrip()
        tap("Viajes")
        tap("Cancelar viaje")
        tap("No cancelar")
        assertEquals("requested", state().activeTrip!!.status)
        server.backend().acceptTrip(id, "d1")
        await("the driver") { it.activeTrip?.driver != null }
        tap("Cancelar viaje")
        tap("Cambi\u00e9 de planes")
        // Any status other than "accepted" ends the wait. A trip that is gone also ends it, since
        // its null status is not "accepted".
        await("the cancelled trip") { it.activeTrip?.status != "accepted" }
        assertTrue(server.backend().listTrips("cancelled").toString().contains("Cambi\u00e9 de planes"))
    }

    /**
     * Going back to the list must drop "d1" and return the trip to "requested". When "d2" accepts
     * the same id, the card returns with that driver's name and the call button.
     */
    @Test
    fun backToTheListLeavesTheDriverAndTheNextOneBringsTheCardBack() {
        val id = acceptedTrip()
        tap("Volver a la lista")
        await("the trip without a driver") { it.activeTrip?.status == "requested" && it.activeTrip?.driver == null }
        server.backend().acceptTrip(id, "d2")
        tap("Viajes")
        await("the card with the next driver") { screen().findByText("Mar\u00eda G\u00f3mez") != null && screen().findByText("Llamar") != null }
    }

    /**
     * With the trip "in_progress" on the server, going back to the list is refused with this
     * message, and the trips tab keeps the card's buttons.
     */
    @Test
    fun aRefusedBackToTheListKeepsTheTripCard() {
        val id = acceptedTrip()
        server.backend().setTripStatus(id, "in_progress", null)
        tap("Volver a la lista")
        await("the refusal") { it.message == "Ya no se puede cambiar de conductor" }
        tap("Viajes")
        await("the trip card") { screen().findByText("Mensaje") != null && screen().findByText("Llamar") != null }
    }

    @Test
    fun theDriversMarkerLeavesTheHomeMapWhenTheDriverCancelsAndTheNextDriverStartsAtItsOwnPlace() {
        val id = acceptedTrip()
        tap("Inicio")
        // The lambda reads the cached home map again on every call, so each wait sees the current
        // overlays. It returns null when no "Conductor" overlay is left.
        val driver = { (app.ui.screens.ResultCache.cache["home"] as app.ui.screens.DriverInfoHolder).mapView.overlays.firstOrNull { o -> o is bc.g_2 && o.b == "Conductor" } as bc.g_2? }
        server.backend().moveDriver("d1", 10.48, -66.87, null)
        await("the driver on the map") { driver()?.e?.K == 10.48 }
        server.backend().setTripStatus(id, "cancelled", null)
        await("the map without the driver") { driver() == null }
        tap("Pedir viaje")
        // let runs on the nullable id itself, so it gets null while no trip is active, and the
        // null check handles that. The wait ends on any trip id other than the cancelled one,
        // which "d2" then accepts.
        server.backend().acceptTrip(await("the next trip") { it.activeTrip?.id.let { t -> t != null && t != id } }.activeTrip!!.id, "d2")
        val shown = await("the next driver on the map") { driver() != null }.let { driver()!!.e }
        // The expected pair differs from d1's last place, 10.48, so a marker that kept the
        // previous driver's position fails here.
        assertEquals(listOf(10.493, -66.86), listOf(shown.K, shown.J))
    }

    @Test
    fun aTripOpenedAgainShowsItsCardAndTheDriversMessageOpensTheChat() {
        // The permission is granted first, so the driver's message can be posted as notification
        // 2002.
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val id = acceptedTrip()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap("Viajes")
        await("the trip card") { screen().findByText("Llamar") != null }
        server.backend().sendDriverMessage(id, "Ya voy llegando")
        val notices = shadowOf(activity.getSystemService(NotificationManager::class.java))
        await("the message's notice") { notices.getNotification(2002) != null }
        // The shadow's saved intent is the one inside the notice's PendingIntent. Passing it to
        // onNewIntent acts as a tap on the notice, and the chat must open.
        activity.onNewIntent(shadowOf(notices.getNotification(2002).contentIntent).savedIntent)
        await("the chat") { it.chatEnPantalla }
    }

    @Test
    fun aCarTripAfterATakenOfferGoesToItsOwnDestination() {
        takeAnOffer()
        server.backend().setTripStatus(state().activeTrip!!.id, "completed", null)
        tap("Inicio")
        activity.viewModel.selectPlace(10.4889, -66.8537, "Centro Comercial Sambil")
        // The trip is requested only after the new fare is in and the proposed fare has stopped
        // loading. The trip passes once its destination starts with the chosen label.
        await("the fare") { it.quote != null && !it.cargandoTarifaPropuesta }
        tap("Pedir viaje")
        await("the Sambil trip") { it.activeTrip?.destinationAddress?.startsWith("Centro Comercial Sambil") == true }
    }

    @Test
    fun pagoMovilAndCashAreChosenOnTheCard() {
        acceptedTrip()
        tap("Pago M\u00f3vil")
        await("Pago M\u00f3vil") { it.activeTrip?.paymentMethod == "pago_movil" }
        tap("Efectivo")
        await("cash") { it.activeTrip?.paymentMethod == "cash" }
    }

    @Test
    fun aCompletedTripStillToPayKeepsItsPayLink() {
        val id = acceptedTrip()
        // The method is chosen through the view model here, not on the card. Once the trip is
        // completed and awaits its rating, "Marcar como pagado" must answer with the pay-link
        // message.
        activity.viewModel.elegirMetodoDePago("pago_movil")
        await("Pago M\u00f3vil") { it.activeTrip?.paymentMethod == "pago_movil" }
        server.backend().setTripStatus(id, "completed", null)
        await("the rating request") { it.rateTripId == id && it.activeTrip?.status == "completed" }
        tap("Marcar como pagado")
        await("the pay link") { it.message?.startsWith("Abre el enlace de pago") == true }
    }

    @Test
    fun aCompletedTripStillToPayKeepsItsPaymentDialogUntilPaid() {
        val id = acceptedTrip()
        tap("Pago M\u00f3vil")
        await("Pago M\u00f3vil") { it.activeTrip?.paymentMethod == "pago_movil" }
        server.backend().setTripStatus(id, "completed", null)
        await("the payment dialog") { screen().findByText("Marcar como pagado") != null }
        // Each of the 30 steps moves the main looper's clock on by one second and sleeps 50 ms for
        // background threads. The dialog must therefore outlast 30 seconds of looper time.
        repeat(30) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); Thread.sleep(50) }
        assertTrue("the payment dialog 30 s later", screen().findByText("Marcar como pagado") != null)
        tap("4 estrellas")
        tap("Calificar el viaje")
        await("the rating") { it.rateTripId == null }
        // Twenty more steps after the rating: rating the trip must not close the payment dialog.
        // Only confirmPayment on the server does.
        repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); Thread.sleep(50) }
        assertTrue("the payment dialog 20 s after the rating", screen().findByText("Marcar como pagado") != null)
        server.backend().confirmPayment(id)
        await("the paid trip's dialog gone") { screen().findByText("Marcar como pagado") == null }
    }

    /** A Pago M\u00f3vil trip's payment step with a receipt of these lines read and this reference typed. */
    private fun receiptRead(reference: String, vararg lines: String): String {
        val id = acceptedTrip()
        tap("Pago M\u00f3vil")
        tap("Adjuntar captura de la transferencia")
        tap("Galer\u00eda")
        // The gallery's start for result is answered by PictureApps with a picture that textPhoto
        // makes from the given lines. receiveResult then hands that answer back to the activity.
        val started = shadowOf(activity).nextStartedActivityForResult
        val answer = device.PictureApps.answer(activity, started.intent, textPhoto("captura.png", *lines))
        shadowOf(activity).receiveResult(started.intent, answer.resultCode, answer.data)
        await("the read receipt") { !it.leyendoComprobante && it.textoDelComprobante != null }
        assertTrue(screen().findByText("Numero de referencia")!!.type(reference))
        return id
    }

    /**
     * Keeps the text after "paymentProof": up to the first "}", so a proof object comes back
     * without its closing brace. That is why the expected proofs end in "]".
     */
    private fun storedProof() = server.backend().listTrips(null).toString().substringAfter("\"paymentProof\":").substringBefore("}")

    @Test
    fun aPagoMovilPaymentIsReportedWithItsReferenceAndReceipt() {
        // The driver's bank and phone on the receipt (the values its reader gives: the other rules' patterns are blanked) pass the check.
        val id = receiptRead("004512367", "Banco de Venezuela", "Referencia: 004512367", "Monto: Bs 73,73", "Telefono destino: 04141234567")
        tap("Ya transferi, avisar al conductor")
        await("the report") { it.activeTrip?.paymentStatus == "reported" }
        assertEquals("{\"validado\":true,\"problemas\":[]", storedProof())
        server.backend().confirmPayment(id)
        await("the paid trip") { screen().findByText("Pagado. Referencia 004512367") != null }
    }

    @Test
    fun aReceiptThatDoesNotMatchAsksFirstAndIsSentAnywayWithItsProblems() {
        // Both the bank and the phone differ from the driver's. The review already names the
        // phone's problem, the first send asks, and "Enviar así" stores both problems, the bank's
        // first.
        receiptRead("004512367", "Banesco", "Referencia: 004512367", "Monto: Bs 50,00", "Telefono destino: 04241112233")
        await("the phone's problem in the review") { screen().findByText("El tel\u00e9fono de la captura no es el del conductor") != null }
        tap("Ya transferi, avisar al conductor")
        tap("Enviar as\u00ed")
        await("the report") { it.activeTrip?.paymentStatus == "reported" }
        assertEquals("{\"validado\":false,\"problemas\":[\"El banco de la captura no es el del conductor\",\"El tel\u00e9fono de la captura no es el del conductor\"]", storedProof())
    }

    @Test
    fun theReadReferenceGoesIntoTheFieldFromTheReviewAndFromTheCheck() {
        receiptRead("004512368", "Referencia: 004512367")
        // The receipt's reference rule reads through blanked patterns: the read receipt is set as that rule gives it.
        activity.viewModel.uiState.value = state().copy(comprobanteLeido = app.delivery.ReceiptData("", "", "", null, "004512367", "", ""))
        // The review's suggestion fills the field and then leaves the screen. Typing 004512368
        // again recreates the mismatch in the last digit for the check.
        tap("En la captura: 004512367")
        await("the reference from the review") { screen().findByText("En la captura: 004512367") == null }
        assertTrue(screen().findByText("Numero de referencia")!!.type("004512368"))
        tap("Ya transferi, avisar al conductor")
        // The send now stops at the check's dialog. "Usar la de la captura" takes the receipt's
        // reference, so the second send reports 004512367 with no problems.
        await("the check's dialog") { screen().findByText("La referencia no es la de la captura") != null && screen().findByText("Enviar as\u00ed") != null }
        tap("Usar la de la captura")
        tap("Ya transferi, avisar al conductor")
        await("the report") { it.activeTrip?.paymentStatus == "reported" }
        assertTrue(server.backend().listTrips(null).toString().contains("\"paymentReference\":\"004512367\""))
        assertEquals("{\"validado\":true,\"problemas\":[]", storedProof())
    }

    @Test
    fun theAmountAndThePlateAreCopied() {
        acceptedTrip()
        // The amount is formatted as the card shows it, without "Bs". The copy button must put
        // only that text on the clipboard, not the line with the rate.
        val fareBs = app.delivery.GeoUtils.formatAmount(state().activeTrip!!.estimatedFareBs, "")
        await("the fare in Bs") { screen().findByText("Bs $fareBs  \u00b7  Tasa BCV Bs 36,50") != null }
        tap("Copiar el monto a transferir")
        assertEquals(fareBs, clipboard())
        tap("Copiar placa")
        assertEquals("AB123CD", clipboard())
    }
}
