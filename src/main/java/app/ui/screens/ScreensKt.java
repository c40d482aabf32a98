package app.ui.screens;

/**
 * Screen composables under the names the screen lambdas call.
 */
public final class ScreensKt {
    private ScreensKt() {
    }

    /** One composable with RideScreensKt.ConfirmationSheet (its restart lambda, MessageInputSection kind 1, re-runs it under this name). */
    public static final void ConfirmationSheetContent(String text, s9.c_2 onTextChange, boolean enabled, s9.a_2 onSend, f2.s_2 composer, int changed) {
        RideScreensKt.ConfirmationSheet(text, onTextChange, enabled, onSend, composer, changed);
    }
}
