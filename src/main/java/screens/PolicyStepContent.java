/*
 * Chooses the access screen for the step value it is handed and composes it inside a replace group
 * keyed by that step. Each screen's navigation clicks are wired to write the shared step state. In
 * the constructor, step and message arrive as Object and are cast to MutableState, so a value of
 * any other type throws when this object is built.
 */
package screens;

import app.ui.screens.AuthScreens;
import java.util.Map;

/**
 * Content of FilterChips.LoginScreen's animated access flow: the screen of the step shown
 * (AuthScreens' welcome, login, sign-up and recovery screens), whose buttons move the step state.
 * The first commit gives no target for the login screen's biometric, terms and privacy links, so
 * those do nothing here.
 */
public final class PolicyStepContent implements s9.g_2 {
    /**
     * The state that every goTo click and the recovery back action write. The screen shown next
     * depends on the value they leave in it.
     */
    public final androidx.compose.runtime.MutableState step;
    public final boolean cargando;
    public final String error;
    public final String correoRecordado;
    public final boolean recordar;
    public final s9.c_2 onRecordarCambia;
    public final s9.e_2 onLogin;
    public final androidx.compose.runtime.MutableState message;
    public final Map disponibilidad;
    public final s9.e_2 onComprobarDisponibilidad;
    public final s9.e_2 onRegister;
    public final boolean recuperacionEnviada;
    public final String recuperacionMensaje;
    public final String recuperacionError;
    public final s9.c_2 onPedirRecuperacion;
    public final s9.f_2 onConfirmarRecuperacion;
    public final s9.a_2 onLimpiarRecuperacion;

    public PolicyStepContent(Object step, boolean cargando, String error, String correoRecordado, boolean recordar, s9.c_2 onRecordarCambia,
            s9.e_2 onLogin, Object message, Map disponibilidad, s9.e_2 onComprobarDisponibilidad, s9.e_2 onRegister,
            boolean recuperacionEnviada, String recuperacionMensaje, String recuperacionError, s9.c_2 onPedirRecuperacion,
            s9.f_2 onConfirmarRecuperacion, s9.a_2 onLimpiarRecuperacion) {
        this.step = (androidx.compose.runtime.MutableState) step;
        this.cargando = cargando;
        this.error = error;
        this.correoRecordado = correoRecordado;
        this.recordar = recordar;
        this.onRecordarCambia = onRecordarCambia;
        this.onLogin = onLogin;
        this.message = (androidx.compose.runtime.MutableState) message;
        this.disponibilidad = disponibilidad;
        this.onComprobarDisponibilidad = onComprobarDisponibilidad;
        this.onRegister = onRegister;
        this.recuperacionEnviada = recuperacionEnviada;
        this.recuperacionMensaje = recuperacionMensaje;
        this.recuperacionError = recuperacionError;
        this.onPedirRecuperacion = onPedirRecuperacion;
        this.onConfirmarRecuperacion = onConfirmarRecuperacion;
        this.onLimpiarRecuperacion = onLimpiarRecuperacion;
    }

    /** A click that shows the given step. */
    private s9.a_2 goTo(AccessStep target) {
        // Each call builds a new lambda that captures target. Clicking it writes target into step
        // and changes nothing else.
        return () -> {
            step.setValue(target);
            return f9.a0_2.a;
        };
    }

    /**
     * A single shared click that changes no state, handed to every screen slot that gets no action
     * here.
     */
    private static final s9.a_2 NOTHING = () -> f9.a0_2.a;

    /**
     * target must be an AccessStep or the cast throws. scope and changedObj are never read, and
     * every screen receives 0 as its flags.
     */
    @Override
    public final Object l(Object scope, Object target, Object obj, Object changedObj) {
        f2.s_2 composer = (f2.s_2) obj;
        AccessStep shown = (AccessStep) target;
        // A null target makes the switch throw NullPointerException. Any step other than the three
        // named cases falls to the recovery screen.
        switch (shown) {
            case BIENVENIDA:
                // Each branch opens a replace group with its own key, from 1 to 4, and closes it
                // before break, so no two screens share a group key.
                composer.startReplaceGroup(1);
                AuthScreens.WelcomeScreen(goTo(AccessStep.INGRESO), goTo(AccessStep.REGISTRO), composer, 0);
                composer.endReplaceGroup();
                break;
            case INGRESO:
                composer.startReplaceGroup(2);
                // The three goTo clicks lead to BIENVENIDA, REGISTRO and RECUPERACION in that
                // argument order, and the last three click slots all get NOTHING.
                AuthScreens.LoginScreen(cargando, error, correoRecordado, recordar, onRecordarCambia, onLogin, goTo(AccessStep.BIENVENIDA),
                        goTo(AccessStep.REGISTRO), goTo(AccessStep.RECUPERACION), NOTHING, NOTHING, NOTHING, composer, 0);
                composer.endReplaceGroup();
                break;
            case REGISTRO:
                composer.startReplaceGroup(3);
                // Sign-up receives goTo clicks for BIENVENIDA and INGRESO, then two NOTHING
                // clicks.
                AuthScreens.RegisterScreen(cargando, error, disponibilidad, onComprobarDisponibilidad, onRegister, goTo(AccessStep.BIENVENIDA),
                        goTo(AccessStep.INGRESO), NOTHING, NOTHING, composer, 0);
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(4);
                // Clears the recovery data first and only then moves to INGRESO. The lambda is
                // rebuilt on every call of l.
                s9.a_2 back = () -> {
                    onLimpiarRecuperacion.a();
                    step.setValue(AccessStep.INGRESO);
                    return f9.a0_2.a;
                };
                // onLimpiarRecuperacion is used inside back and is also passed to the screen on
                // its own.
                AuthScreens.RecoveryScreen(cargando, recuperacionMensaje, recuperacionError, onPedirRecuperacion, onConfirmarRecuperacion,
                        back, onLimpiarRecuperacion, composer, 0);
                composer.endReplaceGroup();
                break;
        }
        return f9.a0_2.a;
    }
}
