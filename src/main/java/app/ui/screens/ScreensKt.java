/*
 * Holds a pass-through composable and one stored icon lambda for the screen lambdas to call.
 */
package app.ui.screens;

/**
 * Screen composables under the names the screen lambdas call.
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    /** One composable with RideScreensKt.ConfirmationSheet (its restart lambda, MessageInputSection kind 1, re-runs it under this name). */
    public static final void ConfirmationSheetContent(String text, s9.c_2 onTextChange, boolean enabled, s9.a_2 onSend, f2.s_2 composer, int changed) {
        // Every argument passes through unchanged, so a restart under this name composes the same
        // sheet as a direct call.
        RideScreensKt.ConfirmationSheet(text, onTextChange, enabled, onSend, composer, changed);
    }

    /** The login email field's trailing icon while the login failed: the error icon in the theme's error color. */
    public static final n2.c_2 errorTrailingIcon = new n2.c_2("errorTrailingIcon".hashCode(), (s9.e_2) (composer, changed) -> {
        // The lambda never reads its own changed argument, so the icon call is the same on every
        // run.
        c2.b4_2.b(icons.MaterialIcons.build("Filled.Error"), null, null, AppTheme.error, (f2.s_2) composer, 0, 4);
        return f9.a0_2.a;
    }, false);
}
