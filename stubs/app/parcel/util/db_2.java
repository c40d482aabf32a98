// Stands in for androidx.biometric.AuthenticatorUtils (renamed app.parcel.util.db_2):
// a = isDeviceCredentialAllowed, b = isSupportedCombination.
package app.parcel.util;

import android.os.Build;

import androidx.biometric.BiometricManager;

public final class db_2 {
    private db_2() {
    }

    public static boolean a(int authenticators) {
        return (authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }

    public static boolean b(int authenticators) {
        int strong = BiometricManager.Authenticators.BIOMETRIC_STRONG;
        int weak = BiometricManager.Authenticators.BIOMETRIC_WEAK;
        int credential = BiometricManager.Authenticators.DEVICE_CREDENTIAL;
        if (authenticators == strong || authenticators == weak || authenticators == (weak | credential)) {
            return true;
        }
        if (authenticators == credential) {
            // Device credential alone needs API 30.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
        }
        if (authenticators == (strong | credential)) {
            // On API 28-29 a weak biometric would stand in for the credential.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q;
        }
        return authenticators == 0;
    }
}
