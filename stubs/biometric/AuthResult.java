// Stands in for biometric.AuthResult, androidx.biometric's BiometricPrompt.AuthenticationResult under a renamed name (one chain).
package biometric;

import androidx.biometric.BiometricPrompt;
import app.chat.CryptoHolder;

public class AuthResult extends BiometricPrompt.AuthenticationResult {
    public final CryptoHolder cryptoObject;

    public AuthResult(BiometricPrompt.CryptoObject crypto, int authenticationType) {
        super(crypto, authenticationType);
        this.cryptoObject = crypto == null || crypto instanceof CryptoHolder
                ? (CryptoHolder) crypto : new CryptoHolder(crypto.cipher);
    }
}
