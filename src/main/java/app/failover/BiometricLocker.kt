/*
 * Checks and records biometric or device-credential unlock using a Cipher the caller has already
 * set up, plus an unlocked flag kept in sessionDataStore. verifyCipher and saveSecret both run
 * doFinal on the same probe text and judge success only by whether it throws; saveSecret then
 * writes the probe text and unlocked=true, which isUnlocked reads back. clearSecret empties that
 * store and deletes the AndroidKeyStore entry under keyAlias, the entry hasKey looks for.
 * availableAuthenticators turns BiometricManager checks into AuthMethod values, and promptText
 * chooses its sentence from them.
 */
package app.failover

import android.content.Context
import android.os.Build
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.util.Log
import androidx.biometric.BiometricManager
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey

class BiometricLocker(private val context: Context) {
    private val secretPref = stringPreferencesKey("secreto_cifrado")
    private val unlockedPref = booleanPreferencesKey("desbloqueado")
    /**
     * Serves both as the plaintext given to doFinal and as the value stored under secretPref; the
     * ciphertext doFinal returns is never kept.
     */
    private val probeText = "viajes-biometria"
    /**
     * Alias of the AndroidKeyStore entry that hasKey looks up and clearSecret deletes; nothing in
     * this class creates it.
     */
    @JvmField val keyAlias = "viajes_biometria_key"

    // Cifra el texto de prueba con la clave. Si la llave fue invalidada o la operación falla,
    // devuelve CLAVE_INVALIDA.
    fun verifyCipher(cipher: Cipher): ReadContinuation {
        try {
            // The output is discarded: only whether doFinal throws decides between CORRECTO and
            // CLAVE_INVALIDA.
            cipher.doFinal(probeText.toByteArray())

            Log.i("bloqueo", "[bloqueo] la clave respondio: identidad comprobada")
            return ReadContinuation.CORRECTO
        } catch (exc: KeyPermanentlyInvalidatedException) {
            // Invalidation is only logged as a warning and then falls through to the same
            // CLAVE_INVALIDA result as any other failure.
            Log.w("BiometricLock", "la clave quedo invalidada: " + exc.message)
        } catch (exc: Exception) {
            Log.e("bloqueo", "[bloqueo] verificacion fallida (" + exc.javaClass.simpleName + "): " + exc.message, exc)
        }
        return ReadContinuation.CLAVE_INVALIDA
    }

    // ¿Hay una llave-secreto guardada?
    fun hasKey(): Boolean {
        // Below Android P this reports no key without opening the keystore.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false
        // A missing alias gives null, and so does an entry that is not a SecretKey (through the
        // safe cast) or any exception from loading the keystore; all of these count as no key.
        val key: SecretKey? = try {
            KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                .getKey(keyAlias, null) as? SecretKey
        } catch (exc: Exception) {
            null
        }
        return key != null
    }

    // Cifra el texto de prueba y guarda el estado de desbloqueo; false si algo falla.
    suspend fun saveSecret(cipher: Cipher): Boolean {
        try {
            // doFinal runs before the edit, so if it throws nothing is written and false is
            // returned; a failing edit is caught the same way.
            cipher.doFinal(probeText.toByteArray())
            context.sessionDataStore.edit { prefs ->
                prefs[secretPref] = probeText
                prefs[unlockedPref] = true
            }
        } catch (exc: Exception) {
            Log.e("BiometricLock", "no se pudo guardar el secreto: " + exc.message, exc)
            return false
        }
        return true
    }

    // Borra las preferencias guardadas y la clave del almacén.
    suspend fun clearSecret() {
        // clear() removes every entry in sessionDataStore, so isUnlocked returns false afterwards.
        context.sessionDataStore.edit { prefs -> prefs.clear() }
        try {
            KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
                .deleteEntry(keyAlias)
        } catch (exc: Exception) {
        }
    }

    // Métodos disponibles: huella, luego PIN; la biometría débil solo si no hay ninguno.
    fun availableAuthenticators(): Set<AuthMethod> = buildSet {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
            && canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        ) add(AuthMethod.HUELLA)
        if (canAuthenticate(BiometricManager.Authenticators.DEVICE_CREDENTIAL)) add(AuthMethod.PIN)
        // isEmpty() looks at the set built so far, so weak biometrics are added only when neither
        // HUELLA nor PIN was.
        if (isEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
            && canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
        ) add(AuthMethod.BIOMETRIA_DEBIL)
    }

    fun canAuthenticate(authenticators: Int): Boolean =
        try {
            // Only BIOMETRIC_SUCCESS counts; every other status code, or any exception, gives
            // false.
            BiometricManager.from(context).canAuthenticate(authenticators) ==
                    BiometricManager.BIOMETRIC_SUCCESS
        } catch (_: Exception) {
            false
        }

    // Texto de ayuda según los métodos disponibles; con minúscula inicial si se pide.
    fun promptText(lower: Boolean): String {
        val methods = availableAuthenticators()
        val sentence = when {
            // The case with both methods must come first; for example, {HUELLA, PIN} gives the
            // first sentence, not the huella-only one.
            AuthMethod.HUELLA in methods && AuthMethod.PIN in methods ->
                "Entra con tu huella, tu rostro o el PIN del teléfono"
            AuthMethod.HUELLA in methods -> "Entra con tu huella o tu rostro"
            AuthMethod.PIN in methods -> "Entra con el PIN de tu teléfono"
            else -> "Este teléfono no tiene un método compatible"
        }
        // Only the first character changes, so "Entra con…" becomes "entra con…".
        if (lower) return sentence.replaceFirstChar(Char::lowercase)
        return sentence
    }

    // ¿Está desbloqueada la sesión?
    suspend fun isUnlocked(): Boolean =
        (context.sessionDataStore.data.first())[unlockedPref] == true

    private companion object
}
