/*
 * Drives the sign-in screens by their visible labels: each test taps and types on the rendered
 * screen, then waits for a text or a state flag before its next step. The tap and type helpers
 * idle the main looper after each action, so the click's handlers and recomposition run before the
 * next lookup. The quick-unlock tests set the global BiometricPrompt.answer and keep a secret in
 * the login store, so the @After hook puts both back and a later test does not inherit them. A
 * restart is done by building a fresh MainActivity into the shared activity field.
 */
package com.garrebex.pasajero.ui

import android.os.Looper
import androidx.biometric.BiometricPrompt
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The sign-in screens (J2-J6): log-in errors, sign-up, recovery, quick unlock and an expired session, through the screen. */
class SignInJobsTest : JobsTest() {
    @After
    fun forgetQuickUnlock() {
        // BiometricPrompt.answer is read from the class, not an instance, so a FAILURE or ERROR
        // set by one test would otherwise carry into the tests after it.
        BiometricPrompt.answer = BiometricPrompt.Answer.SUCCESS
        // clearSecret is a suspending call, so runBlocking makes it finish before the next test
        // builds its activity.
        kotlinx.coroutines.runBlocking { activity.viewModel.loginStore.clearSecret() }
    }

    /**
     * Clicks the first node showing the label; the !! makes a missing label fail at once instead
     * of waiting out a timeout.
     */
    private fun tap(label: String) {
        screen().findByText(label)!!.click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(label: String, text: String) {
        screen().findByText(label)!!.type(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Matches a node's text exactly, not by containment, and looks at the screen rather than at
     * the state passed to the condition.
     */
    private fun shown(text: String) = await(text) { screen().find { it.text == text }.isNotEmpty() }

    @Test
    fun aWrongPasswordIsToldOnTheLogInForm() {
        await("the welcome screen") { !it.booting }
        tap("Ya tengo cuenta")
        type("Ej. nombre@correo.example", "ana@correo.com")
        // The second field is found by the text Mostrar, so renaming that label breaks this step.
        type("Mostrar", "equivocada")
        tap("Ingresar")
        // Only the message's text is checked; what makes the password wrong is the server's
        // answer.
        shown("Correo o clave incorrectos")
        // The form stays, with what was typed.
        assertNotNull(screen().findByText("ana@correo.com"))
    }

    @Test
    fun signingUpChecksTheAddressAndOpensTheAccount() {
        await("the welcome screen") { !it.booting }
        tap("Registrarme")
        type("Ej. nombre@dominio.example", "ana@correo.com")
        // An address that is already registered gets the taken message while typing, before any
        // submit.
        shown("Este correo ya est\u00e1 registrado")
        // The field is now found by the address typed into it, because its placeholder no longer
        // shows.
        type("ana@correo.com", "luis@correo.com")
        // Waits for the correo entry of availabilityErrors to become true after the second
        // address, so its availability answer is back before the passwords are typed.
        await("the free address") { it.availabilityErrors["correo"] == true }
        type("\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", "clave1234")
        type("\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", "clave1234")
        // The terms' checkbox is the clickable box in the row of their sentence.
        generateSequence(screen().findByText("Acepto los")) { it.parent }.first { r -> r.find { it.onClick != null }.isNotEmpty() }
            .find { it.onClick != null }[0].click()
        // A raw click needs its own idle, as tap does, so the ticked box is recomposed before
        // Registrarme is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        tap("Registrarme")
        // Only loggedIn is waited for; the returned value must then carry a userId as well.
        assertNotNull(await("the new account") { it.loggedIn }.userId)
    }

    @Test
    fun aRecoveryCodeAndTheCedulaSetANewPassword() {
        await("the welcome screen") { !it.booting }
        tap("Ya tengo cuenta")
        tap("\u00bfOlvidaste tu contrase\u00f1a?")
        type("Ej. nombre@dominio.example", "ana@correo.com")
        tap("Enviarme el enlace")
        shown("Si el correo esta registrado, te enviamos un codigo. El codigo caduca en 30 minutos.")
        tap("Ya tengo el c\u00f3digo del correo")
        // The code is read from the backend server's record for the address rather than from an
        // email.
        type("Pega aqu\u00ed el c\u00f3digo del enlace", server.backend().recoveryCode("ana@correo.com"))
        // A cedula that is not the account's comes first, so the server refuses the change and the
        // form stays for a second try.
        type("D\u00e9jala vac\u00eda si tu cuenta no tiene", "99999999")
        type("M\u00ednimo 6 caracteres", "nueva123")
        type("Repite la contrase\u00f1a nueva", "nueva123")
        tap("Cambiar mi contrase\u00f1a")
        shown("La cedula no coincide con la cuenta")
        // The field is found by the wrong number now shown in it and overwritten with the matching
        // cedula.
        type("99999999", "12345678")
        tap("Cambiar mi contrase\u00f1a")
        shown("Tu clave fue cambiada. Ya puedes entrar.")
    }

    @Test
    fun aKeptQuickUnlockLocksTheNextStart() {
        logIn()
        // The profile's switch turned on (the first commit's handler of onToggleFingerprint): the prompt keeps the key.
        app.ui.screens.RideActionHandler(1, activity.viewModel, app.ui.screens.AppViewModel::class.java, "cambiarHuella", "cambiarHuella(Z)V", 0, 0, 13).i(true)
        await("quick unlock") { it.huellaActivada }
        // The shared activity field is replaced, so the later steps act on the new instance.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("the unlock screen") { it.requiresBiometricUnlock && screen().findByText("Desbloquear") != null }
        // FAILURE makes the next prompt report a finger that does not match.
        BiometricPrompt.answer = BiometricPrompt.Answer.FAILURE
        tap("Desbloquear")
        // A finger that does not match leaves the prompt open: still locked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        assertTrue(state().requiresBiometricUnlock)
        BiometricPrompt.answer = BiometricPrompt.Answer.SUCCESS
        tap("Desbloquear")
        await("the account") { !it.requiresBiometricUnlock && it.loggedIn }
        // At the next start the passenger chooses the password instead: the log-in form, not the account.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Here the screen is awaited by the password option's text alone, not by the
        // requiresBiometricUnlock flag.
        await("the unlock screen") { screen().findByText("Usar mi c\u00e9dula y contrase\u00f1a") != null }
        tap("Usar mi c\u00e9dula y contrase\u00f1a")
        tap("Ya tengo cuenta")
        shown("Ingresar")
        // loggedIn stays false: the password option leads to the log-in form, not to the stored
        // session.
        await("no account") { !it.loggedIn }
    }

    @Test
    fun aCancelledSwitchOnLeavesTheNextStartUnlocked() {
        logIn()
        tap("Perfil")
        // ERROR makes the prompt end without success, the cancelled case this test covers.
        BiometricPrompt.answer = BiometricPrompt.Answer.ERROR
        shown("Entra con tu huella, tu rostro o el PIN del tel\u00e9fono")
        tap("Entra con tu huella")
        // The key is made before the prompt; the cancelled prompt saves no secret with it.
        await("the ended switch-on") { activity.viewModel.loginStore.hasKey() && !it.activandoHuella }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // booting is checked too, so the flags below are read only after the start's work is done.
        val s = await("the account") { !it.booting && it.loggedIn }
        // A key without a saved secret turns neither quick unlock nor the unlock screen on.
        assertTrue(!s.requiresBiometricUnlock && !s.huellaActivada)
    }

    @Test
    fun switchingOnQuickAccessBelowApi30IsToldInsteadOfCrashing() {
        logIn()
        tap("Perfil")
        shown("Entra con tu huella, tu rostro o el PIN del tel\u00e9fono")
        // API 29: the prompt's BIOMETRIC_STRONG | DEVICE_CREDENTIAL with a cipher can't start there.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION::class.java, "SDK_INT", 29)
        try {
            tap("Entra con tu huella")
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION::class.java, "SDK_INT", 35)
        }
        // The app shows this text instead of starting the prompt, and neither switch-on flag is
        // left set.
        shown("Este telefono no puede leer tu huella ahora mismo. Entra con tu contrasena.")
        assertTrue(!state().activandoHuella && !state().huellaActivada)
    }

    @Test
    fun anExpiredSessionIsToldOnTheLogInForm() {
        logIn()
        // Logging out on the server with the app's own token ends the session there while the app
        // still holds it.
        server.backend().handle("POST", "/api/auth/logout", mapOf(), "Bearer " + activity.viewModel.session!!.token, null)
        // The next authenticated request, here the trips refresh, is what lets the app find the
        // ended session.
        activity.viewModel.refreshTrips()
        await("the end of the session") { !it.loggedIn }
        tap("Ya tengo cuenta")
        shown("Tu sesion se cerro. Vuelve a entrar.")
    }
}
