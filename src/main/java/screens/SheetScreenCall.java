/*
 * Keeps the access flow's status values and callbacks plus one flag word: loading, error,
 * remembered email, recovery results and name availability. invoke calls FilterChips.LoginScreen
 * again with all of them. The argument order differs from PolicyStepContent's constructor: the
 * recovery status comes right after onRecordarCambia, followed by the availability map and then
 * the callbacks.
 */
package screens;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import java.util.Map;

/** Restart block of FilterChips.LoginScreen (the access flow): composes it again with the same arguments. */
public final class SheetScreenCall implements functions.Function2 {
    public final boolean cargando;
    public final String error;
    public final String correoRecordado;
    public final boolean recordar;
    public final Function1 onRecordarCambia;
    public final boolean recuperacionEnviada;
    public final String recuperacionMensaje;
    public final String recuperacionError;
    /**
     * The map is held by reference, so entries changed elsewhere are seen by the next repeat.
     */
    public final Map disponibilidad;
    /**
     * onComprobarDisponibilidad, onLogin and onRegister each take two arguments,
     * onConfirmarRecuperacion takes three, and onLimpiarRecuperacion takes none.
     */
    public final Function2 onComprobarDisponibilidad;
    public final Function2 onLogin;
    public final Function2 onRegister;
    public final Function1 onPedirRecuperacion;
    public final Function3 onConfirmarRecuperacion;
    public final Function0 onLimpiarRecuperacion;
    public final int changed;

    public SheetScreenCall(boolean cargando, String error, String correoRecordado, boolean recordar, Function1 onRecordarCambia,
            boolean recuperacionEnviada, String recuperacionMensaje, String recuperacionError, Map disponibilidad,
            Function2 onComprobarDisponibilidad, Function2 onLogin, Function2 onRegister, Function1 onPedirRecuperacion,
            Function3 onConfirmarRecuperacion, Function0 onLimpiarRecuperacion, int changed) {
        this.cargando = cargando;
        this.error = error;
        this.correoRecordado = correoRecordado;
        this.recordar = recordar;
        this.onRecordarCambia = onRecordarCambia;
        this.recuperacionEnviada = recuperacionEnviada;
        this.recuperacionMensaje = recuperacionMensaje;
        this.recuperacionError = recuperacionError;
        this.disponibilidad = disponibilidad;
        this.onComprobarDisponibilidad = onComprobarDisponibilidad;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onPedirRecuperacion = onPedirRecuperacion;
        this.onConfirmarRecuperacion = onConfirmarRecuperacion;
        this.onLimpiarRecuperacion = onLimpiarRecuperacion;
        this.changed = changed;
    }

    /**
     * The second argument is ignored and the composer is cast to runtime.Composer. changed | 1
     * sets bit 0, so 2 becomes 3.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        FilterChips.LoginScreen(cargando, error, correoRecordado, recordar, onRecordarCambia, recuperacionEnviada, recuperacionMensaje,
                recuperacionError, disponibilidad, onComprobarDisponibilidad, onLogin, onRegister, onPedirRecuperacion,
                onConfirmarRecuperacion, onLimpiarRecuperacion, (runtime.Composer) composer, f2.b_2.A(changed | 1));
        return f9.a0_2.a;
    }
}
