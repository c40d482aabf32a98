/*
 * Sets a key spec builder so that every use of the key needs a fresh strong biometric or
 * device-credential check. Callers must be on API 30 or later.
 */
package app.security;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

/** Keystore calls that exist from API 30 on. */
public final class KeystoreApi30 {
    private KeystoreApi30() {
    }

    /**
     * The key asks for authentication on every use (timeout 0), by a strong biometric or the
     * device credential: the API 30 form of the validity duration of -1.
     */
    public static void applyAuthParameters(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG | KeyProperties.AUTH_DEVICE_CREDENTIAL);
    }
}
