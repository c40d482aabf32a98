/*
 * Forwards WelcomeScreen's two callbacks, composer and changed mask unchanged to
 * AuthScreens.WelcomeScreen, so both names draw the same screen.
 */
package app.ui.screens;

/**
 * The welcome screen under the name ActionPairContent calls (one composable with AuthScreens.WelcomeScreen).
 */
public final class AuthScreensKt {
    private AuthScreensKt() {
    }

    public static final void WelcomeScreen(s9.a_2 onEntrar, s9.a_2 onRegistrarme, f2.s_2 composer, int changed) {
        AuthScreens.WelcomeScreen(onEntrar, onRegistrarme, composer, changed);
    }
}
