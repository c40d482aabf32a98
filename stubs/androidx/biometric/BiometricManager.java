// Stands in for androidx.biometric.BiometricManager: what the device can authenticate with, as a
// test or the start script sets it (BiometricManager.deviceStatus, or -Dpasajero.biometric.status).
package androidx.biometric;

import android.content.Context;
import androidx.biometric.keystore.AndroidKeyStoreProvider;

public class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    /** The answer of canAuthenticate for every authenticator combination. */
    public static volatile int deviceStatus = Integer.getInteger("pasajero.biometric.status", BIOMETRIC_SUCCESS);

    static {
        // The device's key store comes with its biometric hardware.
        AndroidKeyStoreProvider.install();
    }

    public interface Authenticators {
        int BIOMETRIC_STRONG = 15;
        int BIOMETRIC_WEAK = 255;
        int DEVICE_CREDENTIAL = 32768;
    }

    private BiometricManager() {
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager();
    }

    public int canAuthenticate(int authenticators) {
        // The authenticators are ignored here, unlike androidx, whose answer depends on which ones
        // are asked for.
        return deviceStatus;
    }
}
