// Stands in for androidx.biometric.BiometricManager built on an injector (renamed
// app.dispatch.m1_2; b = canAuthenticate): asks the androidx.biometric.BiometricManager stand-in
// for the injector's context.
package app.dispatch;

import android.content.Context;

import androidx.biometric.BiometricManager;

public final class m1_2 {
    private final d8.c_2 injector;

    public m1_2(d8.c_2 injector) {
        this.injector = injector;
    }

    public int b(int authenticators) {
        return BiometricManager.from((Context) injector.J).canAuthenticate(authenticators);
    }
}
