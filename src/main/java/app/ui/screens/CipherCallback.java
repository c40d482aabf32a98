package app.ui.screens;

import com.garrebex.pasajero.ui.MainActivity;

import javax.crypto.Cipher;

/**
 * Callback that hands a Cipher to the activity; the index field is stored but never read by this
 * callback.
 */
public class CipherCallback implements s9.c_2 {
    public final int index;
    public final MainActivity activity;

    public CipherCallback(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object p0) {
        f9.a0_2 unit = f9.a0_2.a;
        // The argument is cast unchecked, so anything other than a Cipher throws
        // ClassCastException here.
        this.activity.onCipherAvailable((Cipher) p0);
        return unit;
    }
}
