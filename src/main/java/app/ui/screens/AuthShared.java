/*
 * Holds static values only and cannot be instantiated; savedKeyboardHeight reads SharedLocals
 * afresh on every call rather than keeping a copy.
 */
package app.ui.screens;

/** Values the auth screens share: the keyboard height last measured and the email field's "available" mark. */
public final class AuthShared {
    private AuthShared() {
    }

    /** The keyboard height KeyboardHeightListener last published (0 while no keyboard is shown). */
    public static int savedKeyboardHeight() {
        return SharedLocals.secondaryProvider.currentInt();
    }

    /** The email field's trailing icon when the address is free: AuthScreens.EmailAvailableMessage. */
    public static final n2.c_2 availableTrailingIcon = new n2.c_2(1048104500, (s9.e_2) (composer, changed) -> {
        // The lambda receives changed boxed as an Integer and unboxes it for
        // EmailAvailableMessage, then returns f9.a0_2.a as its unit result.
        AuthScreens.EmailAvailableMessage(((Integer) changed).intValue(), (f2.s_2) composer);
        return f9.a0_2.a;
    }, false);
}
