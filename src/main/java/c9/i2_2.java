/*
 * Forwards each call straight to the matching AuthScreens filter and returns its result. n and p
 * declare IOException, so their callers must handle it, while o does not.
 */
package c9;

import app.ui.screens.AuthScreens;

import java.io.IOException;

/** AuthScreens' text filters under the names the form fields call: n = normalizeDigits, o = digitsOnly, p = sanitizeName. */
public final class i2_2 {
    private i2_2() {
    }

    public static String n(String texto) throws IOException {
        return AuthScreens.normalizeDigits(texto);
    }

    public static String o(String texto) {
        return AuthScreens.digitsOnly(texto);
    }

    public static String p(String texto) throws IOException {
        return AuthScreens.sanitizeName(texto);
    }
}
