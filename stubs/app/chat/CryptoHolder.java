// Stands in for app.chat.CryptoHolder, androidx.biometric's BiometricPrompt.CryptoObject under a renamed name (one chain).
package app.chat;

import javax.crypto.Cipher;

public class CryptoHolder extends androidx.biometric.BiometricPrompt.CryptoObject {
    public CryptoHolder(Cipher cipher) {
        super(cipher);
    }
}
