/*
 * Robolectric tests drive the profile screen through its visible Spanish texts: each one logs in,
 * opens Perfil, types or taps, then waits on a predicate over the UI state and the drawn screen.
 * await hands back the state that met its predicate, so a test can assert on fields of that state
 * afterward. Picture flows end in answerPicture, which must follow the tap that launched the
 * picture request. Server-side events are fed in through the test backend. The camera test sets
 * the stub's static image file and rotation and resets them in finally.
 */
package com.garrebex.pasajero.ui

import app.ui.screens.copy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ProfileJobsTest : JobsTest() {
    /**
     * Waits for both the personal data in state and the Guardar button, so callers can type into
     * the form at once.
     */
    private fun openProfile() {
        logIn()
        tap("Perfil")
        await("the profile") { it.datosPersonales != null && screen().findByText("Guardar") != null }
    }

    /** Taps the text once the screen shows it (a state change redraws the screen on the next loop). */
    private fun tap(text: String) = await(text) { screen().findByText(text) != null }.also { assertNotNull(text, screen().findByText(text)?.takeIf { it.click() }) }

    /** The camera or gallery app answers the app's last picture request with this file. */
    private fun answerPicture(file: java.io.File) {
        // Reads the request from the activity's started-for-result queue, so a tap that opens the
        // camera or gallery must come first.
        val started = shadowOf(activity).nextStartedActivityForResult
        val answer = device.PictureApps.answer(activity, started.intent, file)
        // Hands the answer back with the request's own intent, so the app can match it to that
        // request.
        shadowOf(activity).receiveResult(started.intent, answer.resultCode, answer.data)
    }

    @Test
    fun personalDataIsSavedAndAnUnderageBirthDateRefused() {
        openProfile()
        screen().findByText("Ej. Juan")!!.type("Luisa")
        screen().findByText("Ej. P\u00e9rez")!!.type("Rojas")
        tap("Guardar")
        // Expects exactly one save, and the two typed names joined on screen.
        await("the saved data") { it.datosGuardados == 1 && screen().findByText("Luisa Rojas") != null }
        tap("Fecha de nacimiento")
        await("the date picker") { screen().findByText("Seleccionar fecha") != null }
        // Types a birth date that makes the holder under 18, so the form must show the age notice.
        screen().findByText("Seleccionar fecha")!!.type("01/01/2015")
        tap("Aceptar")
        await("the age check") { screen().findByText("Debes tener 18 a\u00f1os o m\u00e1s.") != null }
        // click() returns false here because the refused form leaves Guardar inactive.
        assertFalse(screen().findByText("Guardar")!!.click())
    }

    @Test
    fun theBannerNamesTheMissingDataAsTheFormDoes() {
        openProfile()
        await("the banner") { screen().findByText("Falta completar: Nombre, Apellido, Fecha de nacimiento") != null }
    }

    @Test
    fun guardarSendsNoCedulaTheFormCallsWrong() {
        openProfile()
        // Three digits is below the five-digit minimum that the notice states.
        screen().findByText("12345678")!!.type("123")
        await("the c\u00e9dula check") { screen().findByText("La c\u00e9dula lleva entre 5 y 12 n\u00fameros.") != null }
        assertFalse(screen().findByText("Guardar")!!.click())
    }

    @Test
    fun aGalleryPhotoBecomesTheProfilePhoto() {
        openProfile()
        tap("Galer\u00eda")
        answerPicture(textPhoto("yo.png", "Ana"))
        // Waiting for either the photo or an error lets a failed import fail this assertion rather
        // than time out.
        assertNull(await("the photo") { it.miFoto != null || it.errorMiFoto != null }.errorMiFoto)
        // After a restart the profile, which says it has a photo, brings it.
        activity = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("the account") { it.loggedIn }
        tap("Perfil")
        await("the photo again") { screen().find { n -> n.kind == "ProfilePhoto" && n.value != null }.isNotEmpty() }
    }

    @Test
    fun anUnreadableCedulaShowsTheNoticeAndSendsNothing() {
        openProfile()
        tap("Verificar")
        await("the c\u00e9dula screen") { screen().findByText("Elegir una foto de mi galer\u00eda") != null }
        tap("Elegir una foto de mi galer\u00eda")
        answerPicture(textPhoto("cedula.png", "CEDULA DE IDENTIDAD", "V 12.345.678"))
        val s = await("the notice") { it.avisoIdentidad != null && screen().findByText(it.avisoIdentidad!!) != null }
        // Even with the identity words in the picture, the check stays in sin_enviar.
        assertEquals("sin_enviar", s.identidad!!.estado)
        tap("Cerrar")
        await("the notice closed") { it.avisoIdentidad == null }
    }

    @Test
    fun theOwnCameraTurnsItsPictureUprightBeforeCuttingTheFrame() {
        // The sensor sees 400x300, turned 90 degrees from the screen.
        val picture = java.awt.image.BufferedImage(400, 300, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val capture = androidx.camera.core.ImageCapture.Builder().build().apply { setBoundCamera(androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA) }
        androidx.camera.core.ImageCapture.imageFile = java.io.File(activity.cacheDir, "sensor.png").also { javax.imageio.ImageIO.write(picture, "png", it) }
        // A 90-degree turn means the 400x300 sensor picture becomes 300x400 once upright, which
        // matches the 300x400 frame and view below.
        androidx.camera.core.ImageCapture.rotationDegrees = 90
        try {
            // A 300x400 portrait view framed whole: the whole picture, upright.
            val card = kotlinx.coroutines.runBlocking {
                // The executor runs the capture callback at once on the calling thread.
                app.ui.screens.cropBitmapToFrame(capture, { it.run() }, app.delivery.Rect2(0f, 0f, 300f, 400f), 300f, 400f)
            }!!
            assertEquals(listOf(300, 400), listOf(card.width, card.height))
        } finally {
            // Resets the static settings so later captures do not reuse this picture or turn.
            androidx.camera.core.ImageCapture.imageFile = null
            androidx.camera.core.ImageCapture.rotationDegrees = 0
        }
    }

    @Test
    fun myRatingsShowWhatDriversGave() {
        takeAnOffer()
        val id = state().activeTrip!!.id
        // The trip is marked completed before the driver rates it.
        server.backend().setTripStatus(id, "completed", null)
        server.backend().rateByDriver(id, 5, "Muy puntual")
        screen().findByText("Perfil")!!.click()
        await("the profile") { screen().findByText("Mis calificaciones") != null }
        tap("Mis calificaciones")
        await("the ratings") { screen().findByText("Muy puntual") != null }
        // Expects a line in the form dd/dd/dddd dd:dd AM or PM, a dot, then text; if none matches,
        // the message lists every text on the screen.
        assertTrue(screen().texts().toString(), screen().texts().any { it.matches(Regex("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d [AP]M  \u00b7  .*")) })
    }

    @Test
    fun quickUnlockTurnsOnAndOff() {
        openProfile()
        // Tapping only works once the state says a way to unlock is available.
        await("a way to unlock") { it.huellaDisponible }
        tap("Entra con tu huella")
        await("quick unlock on") { it.huellaActivada && screen().findByText("Activado") != null }
        tap("Activado")
        await("quick unlock off") { !it.huellaActivada }
    }

    @Test
    fun supportOpensWithTheServersMessagesAndFollowsTheAgent() {
        openProfile()
        tap("Soporte")
        await("the thread") { it.soporteEnPantalla && it.soporte.hilo != null }
        server.backend().answerSupport("ana@correo.com", "Ya lo revisamos", "Carla")
        await("the agent") { screen().findByText("Ya lo revisamos") != null && screen().findByText("Te atiende") != null }
        tap("Volver al perfil")
        // As after a new start: the messages are only on the server.
        activity.viewModel.uiState.value = state().copy(soporteMensajes = emptyList<Any>())
        tap("Soporte")
        await("the messages again") { screen().findByText("Ya lo revisamos") != null }
        server.backend().closeSupportByAgent("ana@correo.com")
        // Once the agent closes the thread, the message input's placeholder goes away.
        await("the close") { screen().findByText("Escribe tu mensaje") == null }
    }

    @Test
    fun aSupportNotificationOpensSupportAndOutOfHoursItSaysSo() {
        logIn()
        // A one-minute window on a single day puts the test outside support hours, so the screen
        // must say Fuera de horario.
        server.backend().setSupportHours(listOf("lunes"), "00:00", "00:01")
        // The extra is the one a support notification carries.
        activity.handleIntentExtras(android.content.Intent().putExtra("abrir_soporte", true))
        await("support") { it.soporteEnPantalla && screen().findByText("Fuera de horario") != null }
    }
}
