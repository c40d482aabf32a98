// Stands in for app.parcel.util.AuthCallback, androidx.biometric's BiometricPrompt.AuthenticationCallback
// under a renamed name with renamed methods (one chain: the real-named calls land here).
package app.parcel.util;

import androidx.biometric.BiometricPrompt;
import biometric.AuthResult;

public abstract class AuthCallback extends BiometricPrompt.AuthenticationCallback {
    public void onAuthError(int errorCode, CharSequence errString) {
    }

    public void onAuthSucceeded(AuthResult result) {
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        onAuthError(errorCode, errString);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onAuthSucceeded(result instanceof AuthResult ? (AuthResult) result
                : new AuthResult(result.getCryptoObject(), result.getAuthenticationType()));
    }
}
