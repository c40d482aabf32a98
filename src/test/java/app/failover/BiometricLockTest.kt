/*
 * Drives BiometricLocker through a scripted prompt: each test sets BiometricPrompt.answer, builds
 * a fresh AES/GCM cipher and checks the lock state afterwards. The @After step restores SUCCESS
 * and clears the stored secret, so neither the answer nor a saved key carries into another test.
 */
package app.failover

import android.security.keystore.KeyGenParameterSpec
import androidx.biometric.BiometricPrompt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.crypto.Cipher
import javax.crypto.KeyGenerator

/** The prompt's answer decides the lock: a success unlocks it, a failure keeps it. */
@RunWith(RobolectricTestRunner::class)
class BiometricLockTest {
    private val app = RuntimeEnvironment.getApplication()
    private val locker = BiometricLocker(app)

    @After
    fun reset() {
        BiometricPrompt.answer = BiometricPrompt.Answer.SUCCESS
        runBlocking { locker.clearSecret() }
    }

    /** The enrolment cipher as the app's toggle makes it: an AES/GCM key in AndroidKeyStore. */
    private fun enrolCipher(): Cipher {
        val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        // Purposes 3 is encrypt plus decrypt, and each call generates a new key under the same
        // alias, whose every use needs user authentication.
        generator.init(
            KeyGenParameterSpec.Builder("viajes_biometria_key", 3)
                .setBlockModes("GCM").setEncryptionPaddings("NoPadding")
                .setUserAuthenticationRequired(true).build()
        )
        return Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, generator.generateKey()) }
    }

    /** Shows the prompt; on success the cipher it hands back is saved as the app does. */
    private fun prompt(cipher: Cipher): Boolean? {
        // saved stays null unless onAuthenticationSucceeded runs, so a failure reads as null and a
        // success as whatever saveSecret returned.
        var saved: Boolean? = null
        val info = BiometricPrompt.PromptInfo.Builder().setTitle("Viajes").build()
        // The executor runs callbacks inline on the calling thread, which is what lets saved be
        // read right after authenticate returns.
        BiometricPrompt.authenticate(info, BiometricPrompt.CryptoObject(cipher), { it.run() },
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    // The callback is not a suspend function, so saveSecret is run inside
                    // runBlocking.
                    saved = runBlocking { locker.saveSecret(result.cryptoObject!!.cipher) }
                }
            })
        return saved
    }

    @Test
    fun successUnlocksAndFailureKeepsTheLock() = runBlocking {
        assertEquals(setOf(AuthMethod.HUELLA, AuthMethod.PIN), locker.availableAuthenticators())
        assertEquals("Entra con tu huella, tu rostro o el PIN del teléfono", locker.promptText(false))

        // With FAILURE the success callback never runs: prompt gives null and the locker stays
        // locked.
        BiometricPrompt.answer = BiometricPrompt.Answer.FAILURE
        assertNull(prompt(enrolCipher()))
        assertFalse(locker.isUnlocked())

        BiometricPrompt.answer = BiometricPrompt.Answer.SUCCESS
        assertEquals(true, prompt(enrolCipher()))
        assertTrue(locker.isUnlocked())
        assertTrue(locker.hasKey())
        // A cipher made from a newly generated key under the same alias still verifies as
        // CORRECTO.
        assertEquals(ReadContinuation.CORRECTO, locker.verifyCipher(enrolCipher()))

        // Clearing removes both the unlocked state and the stored key.
        locker.clearSecret()
        assertFalse(locker.isUnlocked())
        assertFalse(locker.hasKey())
    }
}
