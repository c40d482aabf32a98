/*
 * Exposes CipherCallback's i method as a one-argument function. invoke hands the cipher straight
 * to i and returns its result, so both entry points behave the same.
 */
package app.ui.screens;

import com.garrebex.pasajero.ui.MainActivity;

/**
 * The main screen's callback that takes the cipher the unlock screen prepared (kind 1): the same callback as the view
 * model's cipherCallback (CipherCallback), which asks for the fingerprint with it; the unlock ("Desbloquear") calls it as
 * s9.Function1.
 */
public final class ActivityCallback extends CipherCallback implements s9.Function1 {
    public ActivityCallback(MainActivity activity, int kind) {
        super(activity, kind);
    }

    @Override
    public Object invoke(Object cipher) {
        return i(cipher);
    }
}
