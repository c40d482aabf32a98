/*
 * Robolectric tests that run the passenger app from its start, through MainActivity's screen and
 * its view model. The test server's backend stands in for drivers, support and the admin side.
 * Each test either calls the view model or taps texts on the screen, then waits through await for
 * the state or screen to change, since server calls, socket events and recomposition land later.
 * Some tests build a fresh activity, which acts as the app being opened again.
 */
package com.garrebex.pasajero.ui

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The jobs from the program's start, through MainActivity's screen and its view model. */
class MainActivityJobsTest : JobsTest() {
    @Test
    fun logInFromTheFirstScreenOpensTheHomeScreen() {
        // Booting must end before the first screen's texts can be found.
        await("the first screen") { !it.booting }
        screen().findByText("Ya tengo cuenta")!!.click()
        await("the log-in form") { screen().findByText("Ingresar") != null }
        screen().findByText("Ej. nombre@correo.example")!!.type("ana@correo.com")
        // Idling the main looper after each typed field lets the screen take the new text before
        // the next node is looked up. The password field is found by its "Mostrar" text.
        shadowOf(Looper.getMainLooper()).idle()
        screen().findByText("Mostrar")!!.type("secreta1")
        shadowOf(Looper.getMainLooper()).idle()
        screen().findByText("Ingresar")!!.click()
        await("the user") { it.loggedIn }
        assertNotNull(state().userId)
        assertNull(state().message)
        await("the home screen") { screen().findByText("Inicio") != null }
    }

    @Test
    fun aKeptSessionSignsInAgainAtTheNextStart() {
        // Remembering is switched on before logIn so the session gets stored. The wait blocks on
        // the repository's load until it returns a session.
        activity.viewModel.cambiarRecordarDatos(true)
        logIn()
        await("the kept session") { kotlinx.coroutines.runBlocking { activity.viewModel.sessionStore.repository.load() } != null }
        // The new activity signs in by itself, and on the server the restored token must belong to
        // the same user id.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val userId = await("the user") { it.loggedIn }.userId
        // "Recordar mis datos" (on) kept the address for the log-in form too.
        assertEquals("ana@correo.com", state().correoRecordado)
        assertEquals(server.backend().userForToken(activity.viewModel.session!!.token), userId)
    }

    @Test
    fun wrongPasswordShowsTheServersErrorAndNoUser() {
        // There is no logIn first: a wrong password goes straight to the server's refusal.
        activity.viewModel.login("ana@correo.com", "otra")
        val s = await("the error") { it.message != null }
        // The server's error envelope, turned into HttpException, gives the message.
        assertEquals("Correo o clave incorrectos", s.message)
        assertTrue(!s.loggedIn)
    }

    @Test
    fun takingADriversOfferMakesItTheActiveTrip() {
        takeAnOffer()
    }

    @Test
    fun aRequestedTripFollowsTheDriverWhoAcceptsIt() {
        logIn()
        activity.viewModel.startPickup(10.49, -66.87, null)
        activity.viewModel.selectPlace(10.4961, -66.8495, "Plaza Altamira")
        activity.viewModel.confirmarElEnvio()
        val trip = await("the requested trip") { it.activeTrip != null }.activeTrip!!
        assertEquals("requested", trip.status)
        // The driver side accepts it; the trip:status event makes the app load it again.
        server.backend().acceptTrip(trip.id, "d1")
        assertEquals("d1", await("the driver") { it.activeTrip?.status == "accepted" }.activeTrip!!.driver!!.id)
    }

    @Test
    fun chatExtraOpensTheTripsChat() {
        takeAnOffer()
        // The "abrir_chat" extra alone must open the chat. The wait needs the chat on screen and
        // loaded before chatAbierto is checked.
        activity.handleIntentExtras(android.content.Intent().putExtra("abrir_chat", true))
        assertTrue(await("the chat") { it.chatEnPantalla && it.chatCargado }.chatAbierto)
        // The driver writes: the socket's trip:message puts it in the open chat.
        server.backend().sendDriverMessage(state().activeTrip!!.id, "Voy llegando")
        val s = await("the driver's message") { s -> s.mensajesDelChat.any { (it as com.garrebex.pasajero.data.MensajeDeChat).text == "Voy llegando" } }
        // socketConnected confirms the message arrived while the live connection was up.
        assertTrue(s.socketConnected)
        // The passenger answers through the chat's input row (the first commit's ChatInputLambda).
        shadowOf(Looper.getMainLooper()).idle()
        screen().findByText("Escribe un mensaje")!!.type("Ya salgo")
        shadowOf(Looper.getMainLooper()).idle()
        // The send button is found by its text and clicked only after the typed text is composed.
        screen().findByText("Enviar el mensaje")!!.click()
        await("the passenger's message") { t -> t.mensajesDelChat.any { (it as com.garrebex.pasajero.data.MensajeDeChat).text == "Ya salgo" } }
    }

    @Test
    fun aTokenTheServerNoLongerKnowsClosesTheSession() {
        logIn()
        // Logging out on the backend directly, with the app's bearer token, makes the server
        // forget a token the app still holds. The next refreshTrips meets that token and must end
        // the session with this message.
        server.backend().handle("POST", "/api/auth/logout", mapOf(), "Bearer " + activity.viewModel.session!!.token, null)
        activity.viewModel.refreshTrips()
        val s = await("the end of the session") { !it.loggedIn && !it.booting }
        assertEquals("Tu sesion se cerro. Vuelve a entrar.", s.message)
        assertNull(activity.viewModel.session)
    }

    @Test
    fun loggingOutFromTheProfileTabEndsTheSession() {
        logIn()
        screen().findByText("Perfil")!!.click()
        await("the profile tab") { screen().findByText("Cerrar sesi\u00f3n") != null }
        screen().findByText("Cerrar sesi\u00f3n")!!.click()
        await("the first screen") { !it.loggedIn && screen().findByText("Ya tengo cuenta") != null }
        // After logging out from the profile tab, the stored session must be gone too, so the next
        // start does not sign in.
        assertNull(kotlinx.coroutines.runBlocking { activity.viewModel.sessionStore.repository.load() })
    }

    @Test
    fun registeringSignsTheNewAccountIn() {
        activity.viewModel.register("luis@correo.com", "clave123")
        assertNotNull(await("the new user") { it.loggedIn }.userId)
    }

    @Test
    fun aRecoveryCodeSetsANewPassword() {
        activity.viewModel.pedirRecuperacion("ana@correo.com")
        await("the code") { !it.recuperando && server.backend().recoveryCode("ana@correo.com") != null }
        // The code is read from the backend once the request has finished, and the new password
        // must then log in.
        activity.viewModel.confirmarRecuperacion(server.backend().recoveryCode("ana@correo.com"), "12345678", "nueva123")
        await("the new password") { !it.recuperando && it.avisoRecuperacion != null }
        activity.viewModel.login("ana@correo.com", "nueva123")
        await("the user") { it.loggedIn }
    }

    @Test
    fun aFoundPlaceGetsItsFare() {
        logIn()
        activity.viewModel.startPickup(10.49, -66.87, null)
        activity.viewModel.refrescarCochesCerca()
        // The first nonzero count ends the wait, and the first listed car is the one looked for on
        // the map.
        val car = await("the cars nearby") { it.totalCochesCerca > 0 }.cochesCerca[0] as com.garrebex.pasajero.data.CocheCercano
        // The home tab's map draws each car where it is.
        val map = (app.ui.screens.ResultCache.cache["home"] as app.ui.screens.DriverInfoHolder).mapView
        // The comparison is exact, so any rounding between the list and the map fails the wait.
        await("the car on the map") { map.overlays.any { o -> o is bc.g_2 && o.e.K == car.lat && o.e.J == car.lng } }
        activity.viewModel.searchDestination("Altamira")
        // The first search hit is proposed, and its label must become the proposed destination's
        // label.
        val hit = await("the places") { it.searchResults.isNotEmpty() }.searchResults[0] as com.garrebex.pasajero.data.GeocodeHit
        activity.viewModel.proponerDesdeResultado(hit)
        // QuoteLoader puts the proposed place's fare in the state's quote, which the trip screens show.
        assertEquals(hit.label, await("the fare") { it.quote != null && !it.cargandoTarifaPropuesta }.destinoPropuestoEtiqueta)
    }

    @Test
    fun aPackageIsSentWithItsRecipient() {
        logIn()
        val vm = activity.viewModel
        vm.startPickup(10.49, -66.87, null)
        // Service, size, recipient and phone are set before the place, and the fare is awaited
        // before confirming. The trip must then be a package with that recipient.
        vm.elegirServicio("package")
        vm.cambiarPaqueteTamano("mediano")
        vm.cambiarQuienRecibe("Luis Rojas")
        vm.cambiarTelefonoDeQuienRecibe("04141234567")
        vm.selectPlace(10.4961, -66.8495, "Plaza Altamira")
        await("the fare") { it.quote != null && !it.cargandoTarifaPropuesta }
        vm.confirmarElEnvio()
        val trip = await("the package trip") { it.activeTrip != null }.activeTrip!!
        assertEquals("package", trip.kind)
        assertEquals("Luis Rojas", trip.parcel!!.recipient)
    }

    @Test
    fun aCancelledTripEnds() {
        logIn()
        activity.viewModel.startPickup(10.49, -66.87, null)
        activity.viewModel.selectPlace(10.4961, -66.8495, "Plaza Altamira")
        activity.viewModel.confirmarElEnvio()
        await("the requested trip") { it.activeTrip != null }
        activity.viewModel.cancelRide("Ya no lo necesito")
        // Either a cleared active trip or a "cancelled" status ends the wait.
        await("the end of the trip") { it.activeTrip == null || it.activeTrip!!.status == "cancelled" }
    }

    @Test
    fun theTripsPaymentMethodAndArrivalReachTheServer() {
        takeAnOffer()
        activity.viewModel.elegirMetodoDePago("pago_movil")
        await("the payment method") { it.activeTrip?.paymentMethod == "pago_movil" }
        // Arrival is marked after the method is saved, and its notice is recognised by "llegaste"
        // in the message.
        activity.viewModel.marcarQueLlegue()
        await("the arrival notice") { it.message != null && it.message!!.contains("llegaste") }
    }

    @Test
    fun aFinishedTripIsRatedAndListed() {
        takeAnOffer()
        val id = state().activeTrip!!.id
        server.backend().setTripStatus(id, "completed", null)
        // refreshTrips runs after the server completes the trip, and a rating request for that id
        // must follow.
        activity.viewModel.refreshTrips()
        await("the rating request") { it.rateTripId == id }
        activity.viewModel.rateTrip(5, "Muy bien")
        // A rated trip clears rateTripId without an error, and the trip must then be in the
        // history.
        await("the rating") { it.rateTripId == null && it.errorCalificacion == null }
        assertTrue(state().history.any { (it as com.garrebex.pasajero.data.Trip).id == id })
    }

    @Test
    fun aSupportMessageIsSentAndAnswered() {
        logIn()
        activity.viewModel.openSupport()
        activity.viewModel.enviarTextoDeSoporte("No encuentro mi recibo")
        await("the sent message") { it.soporteMensajes.isNotEmpty() }
        server.backend().answerSupport("ana@correo.com", "Ya lo revisamos", "Carla")
        // At least two messages are needed: the one sent and the backend's answer.
        await("the answer") { s -> s.soporteMensajes.size >= 2 }
    }

    @Test
    fun personalDataIsSaved() {
        logIn()
        activity.viewModel.actualizarDatos(app.realtime.PersonalData("Ana", "Rojas", "12345678", "V", "04140000001", "1990-05-01"))
        // An error also ends the wait, so a failed save fails the assertion at once instead of
        // timing out.
        assertNull(await("the saved data") { it.datosGuardados > 0 || it.errorDatos != null }.errorDatos)
    }

    @Test
    fun aChosenPhotoBecomesTheProfilePhoto() {
        logIn()
        val file = java.io.File(activity.cacheDir, "yo.png")
        // Writes a blank 40 by 30 PNG into the cache dir and passes its file Uri.
        file.outputStream().use { android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        activity.viewModel.ponerMiFoto(android.net.Uri.fromFile(file))
        // The upload must end with a photo or an error, and the error must be null.
        val s = await("the photo") { !it.subiendoMiFoto && (it.miFoto != null || it.errorMiFoto != null) }
        assertNull(s.errorMiFoto)
    }

    @Test
    fun aReceiptPhotoIsReadForThePaymentForm() {
        val file = textPhoto("recibo.png", "Banco Activo", "Pago Movil", "Referencia: 00123456", "Telefono: 0414-1234567")
        activity.viewModel.leerComprobante(android.net.Uri.fromFile(file))
        val s = await("the receipt's text") { !it.leyendoComprobante && it.textoDelComprobante != null }
        // The photo's "0414-1234567" must later come back as "04141234567", without the hyphen.
        assertTrue(s.textoDelComprobante!!.contains("Referencia: 00123456"))
        // The receipt's rules whose patterns are not blanked: the phone number, as 04XX and seven digits, and the
        // bank, its alias matched whole ("Mi Banco", listed first, is not this receipt's bank).
        assertEquals("04141234567", s.comprobanteLeido!!.phone)
        assertEquals("Banco Activo", s.comprobanteLeido!!.bank)
    }

    @Test
    fun aCedulaPhotoGoesToTheIdentityCheck() {
        logIn()
        val file = textPhoto("cedula.png", "CEDULA DE IDENTIDAD", "V 12.345.678")
        // The decoded bitmap is passed directly, and the wait ends on either an identity or a
        // notice.
        activity.viewModel.verificarIdentidad(android.graphics.BitmapFactory.decodeFile(file.path))
        val s = await("the identity check") { !it.comprobandoIdentidad && (it.identidad != null || it.avisoIdentidad != null) }
        // CedulaParser's number rule is one of the blanked patterns, so the card is not read: its notice, and nothing is sent.
        assertNotNull(s.avisoIdentidad)
    }

    @Test
    fun aDriversMessageCountsAsUnreadWhileTheChatIsClosed() {
        takeAnOffer()
        val id = state().activeTrip!!.id
        // Without the live connection, only the server's count can bring the badge.
        activity.viewModel.liveConnection.disconnect()
        server.backend().sendDriverMessage(id, "Estoy afuera")
        // watchTrip asks the server for the trip. With one message sent, the unread count must be
        // exactly 1.
        activity.viewModel.watchTrip(id)
        assertEquals(1, await("the unread badge") { it.chatNoLeidos > 0 }.chatNoLeidos)
    }

    @Test
    fun aNewerPublishedVersionIsDownloadedCheckedAndInstalled() {
        // Publishes version "9.9.9", build 999_999, before a new activity starts, so that start
        // finds it.
        server.backend().publishVersion("9.9.9", 999_999, "la version nueva".toByteArray())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("the update notice") { it.actualizacionDisponible != null && it.avisoActualizacionVisible }
        activity.viewModel.actualizarAhora()
        // The download ends complete or with an error, and the error must be null.
        assertNull(await("the download") { it.descargaCompleta || it.errorActualizacion != null }.errorActualizacion)
        // peekNextStartedActivity waits without taking the intent, and nextStartedActivity then
        // takes it. Its type must be the package archive type.
        val install = await("the installer") { shadowOf(activity.application).peekNextStartedActivity() != null }
            .let { shadowOf(activity.application).nextStartedActivity }
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test
    fun theTripCardsCallButtonDialsTheDriver() {
        takeAnOffer()
        screen().findByText("Viajes")!!.click()
        await("the trip card") { screen().findByText("Llamar") != null }
        screen().findByText("Llamar")!!.click()
        // The permission requests of the start come first.
        val started = generateSequence { shadowOf(activity.application).nextStartedActivity }.toList()
        // The first intent that is not a permission request must be a dial with a tel Uri.
        val dial = started.first { it.action != "android.content.pm.action.REQUEST_PERMISSIONS" }
        assertEquals(android.content.Intent.ACTION_DIAL, dial.action)
        assertEquals("tel", dial.data!!.scheme)
    }

    @Test
    fun theBatteryPromptAndTheUpdateDialogCloseOnTheirSkipButtons() {
        server.backend().publishVersion("9.9.9", 999_999, "la version nueva".toByteArray())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        logIn()
        // The battery prompt, never answered yet, and the update dialog: each "Ahora no" closes its own.
        val skip = { screen().find { n -> n.text == "Ahora no" } }
        // skip() finds the buttons again on every call. The wait needs both flags set and exactly
        // two buttons.
        await("both dialogs") { it.pedirExencionBateria && it.avisoActualizacionVisible && skip().size == 2 }
        skip()[0].click()
        // Which dialog the first click closes is not fixed, so the wait accepts either one being
        // left.
        await("one dialog closed") { !(it.pedirExencionBateria && it.avisoActualizacionVisible) && skip().size == 1 }
        skip()[0].click()
        await("both closed") { !it.pedirExencionBateria && !it.avisoActualizacionVisible && skip().isEmpty() }
        // The answer is kept: the next resume does not ask again.
        activity.viewModel.syncNotificationPermission()
        assertTrue(!state().pedirExencionBateria)
    }

    @Test
    fun maintenanceAnswerShowsTheMaintenanceNotice() {
        logIn()
        // The maintenance message must show up as the state's notice after the next refresh.
        server.backend().setMaintenance(true, "Volvemos pronto", null)
        activity.viewModel.refreshTrips()
        assertEquals("Volvemos pronto", await("the notice") { it.mantenimiento != null }.mantenimiento)
        // Once the server answers again, the notice goes.
        server.backend().setMaintenance(false, null, null)
        activity.viewModel.refreshTrips()
        await("the end of the notice") { it.mantenimiento == null }
    }
}
