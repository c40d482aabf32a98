/*
 * Keeps the two callbacks and the changed bits of one WelcomeScreen call. invoke repeats the call
 * with the composer it receives, passing changed with its lowest bit set.
 */
package app.ui.screens;

/**
 * Restart block of AuthScreens.WelcomeScreen: runs it again with the same arguments when its scope is recomposed.
 */
public final class WelcomeScreenRestart implements kotlin.jvm.functions.Function2 {
    private final s9.a_2 onEntrar;
    private final s9.a_2 onRegistrarme;
    private final int changed;
    private final int extra3;

    public WelcomeScreenRestart(s9.a_2 onEntrar, s9.a_2 onRegistrarme, int changed, int extra3) {
        this.onEntrar = onEntrar;
        this.onRegistrarme = onRegistrarme;
        this.changed = changed;
        this.extra3 = extra3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthScreens.WelcomeScreen(onEntrar, onRegistrarme, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
