// Stands in for androidx.biometric.BiometricPrompt: the prompt answers success, failure or error as
// a test or the start script sets it (BiometricPrompt.answer, or -Dpasajero.biometric=success|failure|error).
package androidx.biometric;

import java.util.concurrent.Executor;
import javax.crypto.Cipher;

public class BiometricPrompt {
    public static final int ERROR_LOCKOUT = 7;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    public enum Answer { SUCCESS, FAILURE, ERROR }

    /** What the user does at the next prompt. */
    public static volatile Answer answer =
            Answer.valueOf(System.getProperty("pasajero.biometric", "success").toUpperCase(java.util.Locale.ROOT));
    /** The error code and text given when answer is ERROR. */
    public static volatile int errorCode = ERROR_USER_CANCELED;
    public static volatile CharSequence errorText = "Cancelado por el usuario";

    static {
        androidx.biometric.keystore.AndroidKeyStoreProvider.install();
    }

    /**
     * Shows the prompt: the callback hears the answer on the executor. A failure is a finger that
     * does not match; the prompt then stays open and nothing more is heard.
     */
    public static void authenticate(PromptInfo info, CryptoObject crypto, Executor executor, AuthenticationCallback callback) {
        // Only info is checked here. androidx's authenticate(info, crypto) also throws
        // IllegalArgumentException when a crypto object comes with weak biometrics among the
        // allowed authenticators.
        if (info == null) throw new IllegalArgumentException("PromptInfo cannot be null.");
        final Answer now = answer;
        // Static here, with the executor and callback passed in. In androidx, authenticate is an
        // instance method of a prompt that was built with them.
        executor.execute(() -> {
            switch (now) {
                case SUCCESS:
                    callback.onAuthenticationSucceeded(new biometric.AuthResult(crypto, AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
                    break;
                case FAILURE:
                    callback.onAuthenticationFailed();
                    break;
                default:
                    callback.onAuthenticationError(errorCode, errorText);
            }
        });
    }

    public static class CryptoObject {
        /** The cipher (read as app.chat.CryptoHolder.cipher). */
        public final Cipher cipher;

        public CryptoObject(Cipher cipher) {
            this.cipher = cipher;
        }

        public Cipher getCipher() {
            return cipher;
        }
    }

    public static class AuthenticationResult {
        private final CryptoObject crypto;
        private final int authenticationType;

        public AuthenticationResult(CryptoObject crypto, int authenticationType) {
            this.crypto = crypto;
            this.authenticationType = authenticationType;
        }

        public CryptoObject getCryptoObject() {
            return crypto;
        }

        public int getAuthenticationType() {
            return authenticationType;
        }
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class PromptInfo {
        private final CharSequence title;
        private final CharSequence description;
        private final int allowedAuthenticators;

        public PromptInfo(int allowedAuthenticators, CharSequence title, CharSequence description) {
            this.allowedAuthenticators = allowedAuthenticators;
            this.title = title;
            this.description = description;
        }

        public CharSequence getTitle() {
            return title;
        }

        public CharSequence getDescription() {
            return description;
        }

        public int getAllowedAuthenticators() {
            return allowedAuthenticators;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence description;
            private int allowedAuthenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setDescription(CharSequence description) {
                this.description = description;
                return this;
            }

            public Builder setAllowedAuthenticators(int allowedAuthenticators) {
                this.allowedAuthenticators = allowedAuthenticators;
                return this;
            }

            public PromptInfo build() {
                // Only the title is checked. androidx's build also throws when the negative button
                // text is empty and device credential is not among the allowed authenticators.
                if (title == null || title.length() == 0) throw new IllegalArgumentException("Title must be set and non-empty.");
                return new PromptInfo(allowedAuthenticators, title, description);
            }
        }
    }
}
