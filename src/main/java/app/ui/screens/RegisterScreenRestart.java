/*
 * Keeps the arguments of one RegisterScreen call and, when invoked with a composer, calls
 * RegisterScreen again with them.
 */
package app.ui.screens;

import java.util.Map;

/**
 * Restart block of AuthScreens.RegisterScreen: runs it again with the same arguments when its scope is recomposed.
 */
public final class RegisterScreenRestart implements kotlin.jvm.functions.Function2 {
    private final boolean cargando;
    private final String error;
    /**
     * The same map object is replayed, so the screen sees the availability results as they stand
     * when it runs again.
     */
    private final Map disponibilidad;
    private final s9.e_2 onComprobarDisponibilidad;
    private final s9.e_2 onRegistrar;
    private final s9.a_2 onVolver;
    private final s9.a_2 onIrALogin;
    private final s9.a_2 onVerTerminos;
    private final s9.a_2 onVerPrivacidad;
    private final int changed;

    public RegisterScreenRestart(boolean cargando, String error, Map disponibilidad, s9.e_2 onComprobarDisponibilidad, s9.e_2 onRegistrar, s9.a_2 onVolver, s9.a_2 onIrALogin, s9.a_2 onVerTerminos, s9.a_2 onVerPrivacidad, int changed) {
        this.cargando = cargando;
        this.error = error;
        this.disponibilidad = disponibilidad;
        this.onComprobarDisponibilidad = onComprobarDisponibilidad;
        this.onRegistrar = onRegistrar;
        this.onVolver = onVolver;
        this.onIrALogin = onIrALogin;
        this.onVerTerminos = onVerTerminos;
        this.onVerPrivacidad = onVerPrivacidad;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // All ten saved values go back in their original order; changed gets bit 1 set before
        // f2.b_2.A, and the second invoke argument is ignored.
        AuthScreens.RegisterScreen(cargando, error, disponibilidad, onComprobarDisponibilidad, onRegistrar, onVolver, onIrALogin, onVerTerminos, onVerPrivacidad, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
