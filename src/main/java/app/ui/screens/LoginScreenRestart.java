/*
 * Captures the complete argument list of one LoginScreen call, meaning the loading flag, error
 * text, remembered e-mail and remember choice together with every callback, and repeats that call
 * with the composer passed to invoke. Because the values are captured, a repeat shows them as they
 * were at capture time until the screen is called afresh.
 */
package app.ui.screens;

/**
 * Restart block of AuthScreens.LoginScreen: runs it again with the same arguments when its scope is recomposed.
 */
public final class LoginScreenRestart implements kotlin.jvm.functions.Function2 {
    private final boolean cargando;
    private final String error;
    private final String correoRecordado;
    private final boolean recordar;
    /**
     * onRecordarCambia takes one argument and onEntrar takes two; the rest are no-argument
     * actions, and the same instances are reused on each repeat.
     */
    private final s9.c_2 onRecordarCambia;
    private final s9.e_2 onEntrar;
    private final s9.a_2 onVolver;
    private final s9.a_2 onIrARegistro;
    private final s9.a_2 onRecuperarAcceso;
    private final s9.a_2 onBiometria;
    private final s9.a_2 onTerminos;
    private final s9.a_2 onPrivacidad;
    private final int changed;

    public LoginScreenRestart(boolean cargando, String error, String correoRecordado, boolean recordar, s9.c_2 onRecordarCambia, s9.e_2 onEntrar, s9.a_2 onVolver, s9.a_2 onIrARegistro, s9.a_2 onRecuperarAcceso, s9.a_2 onBiometria, s9.a_2 onTerminos, s9.a_2 onPrivacidad, int changed) {
        this.cargando = cargando;
        this.error = error;
        this.correoRecordado = correoRecordado;
        this.recordar = recordar;
        this.onRecordarCambia = onRecordarCambia;
        this.onEntrar = onEntrar;
        this.onVolver = onVolver;
        this.onIrARegistro = onIrARegistro;
        this.onRecuperarAcceso = onRecuperarAcceso;
        this.onBiometria = onBiometria;
        this.onTerminos = onTerminos;
        this.onPrivacidad = onPrivacidad;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthScreens.LoginScreen(cargando, error, correoRecordado, recordar, onRecordarCambia, onEntrar, onVolver, onIrARegistro, onRecuperarAcceso, onBiometria, onTerminos, onPrivacidad, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
