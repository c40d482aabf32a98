/*
 * Exercises the chat with the active trip's driver through its screen: opening it on the latest
 * messages, sending a photo, the read mark, and the unread count after leaving. openChat() taps
 * Mensaje and waits until the chat is on screen and loaded. onScreen() idles the main looper
 * before each search so the composition matches the latest state.
 */
package com.garrebex.pasajero.ui

import android.os.Looper
import app.realtime.BitmapListItem
import com.garrebex.pasajero.data.MensajeDeChat
import device.PictureApps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The chat with the driver of the active trip (J21), through its screen. */
class ChatJobsTest : JobsTest() {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openChat(): String {
        idle()
        screen().findByText("Mensaje")!!.click()
        await("the chat") { it.chatEnPantalla && it.chatCargado && !it.cargandoChat }
        idle()
        return state().activeTrip!!.id
    }

    private fun messages(s: app.ui.screens.UiState) = s.mensajesDelChat.map { it as MensajeDeChat }

    private fun onScreen(text: String) = idle().let { screen().findByText(text) }

    @Test
    fun theChatOpensOnTheLatestFiftyMessagesAndKnowsThereAreMore() {
        takeAnOffer()
        // Without the live connection only the loader brings them (a live message would stay in the merge).
        activity.viewModel.liveConnection.disconnect()
        (1..51).forEach { server.backend().sendDriverMessage(state().activeTrip!!.id, "Mensaje $it del conductor") }
        // With 51 messages waiting, the chat opens on messages 2 to 51, the latest 50, and flags
        // that more remain.
        openChat()
        val s = state()
        assertEquals((2..51).map { "Mensaje $it del conductor" }, messages(s).map { it.text })
        assertTrue(s.hayMasMensajesDelChat)
        assertNotNull(onScreen("Mensaje 51 del conductor"))
    }

    @Test
    fun aPhotoFromTheGalleryIsSentAndShown() {
        takeAnOffer()
        openChat()
        screen().findByText("Adjuntar una foto")!!.click()
        val started = shadowOf(activity).nextStartedActivityForResult
        val answer = PictureApps.answer(activity, started.intent, textPhoto("foto.png", "Estoy en la puerta"))
        shadowOf(activity).receiveResult(started.intent, answer.resultCode, answer.data)
        // The photo message is found by its image kind, and its text is expected to be empty.
        val foto = messages(await("the photo message") { s -> messages(s).any { it.kind == "image" } }).first { it.kind == "image" }
        assertEquals("", foto.text)
        // The photo counts as loaded once its entry, keyed by the message id, is a BitmapListItem.
        await("the loaded photo") { it.fotosDelChat[foto.id] is BitmapListItem }
        assertNotNull(onScreen("Foto"))
    }

    @Test
    fun theDriversReadingShowsTheReadMark() {
        takeAnOffer()
        val id = openChat()
        onScreen("Escribe un mensaje")!!.type("Ya salgo")
        onScreen("Enviar el mensaje")!!.click()
        await("the sent message") { s -> messages(s).any { it.text == "Ya salgo" } }
        // Before the driver reads, no Leído mark may be on screen.
        assertNull(onScreen("Leído"))
        server.backend().readDriverMessages(id)
        await("the read receipt") { s -> messages(s).any { it.readAt != null } }
        assertNotNull(onScreen("Leído"))
    }

    @Test
    fun volverAInicioClosesTheChatAndLaterMessagesCount() {
        takeAnOffer()
        val id = openChat()
        screen().findByText("Volver a Inicio")!!.click()
        await("the closed chat") { !it.chatEnPantalla }
        assertNull(onScreen("Escribe un mensaje"))
        server.backend().sendDriverMessage(id, "Estoy afuera")
        // After the chat is closed, one driver message must make exactly one unread.
        assertEquals(1, await("the unread badge") { it.chatNoLeidos > 0 }.chatNoLeidos)
    }
}
