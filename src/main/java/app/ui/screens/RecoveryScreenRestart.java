/*
 * Keeps the arguments of one RecoveryScreen call and, when invoked with a composer, calls
 * RecoveryScreen again with them.
 */
package app.ui.screens;

/**
 * Restart block of AuthScreens.RecoveryScreen: runs it again with the same arguments when its scope is recomposed.
 */
public final class RecoveryScreenRestart implements kotlin.jvm.functions.Function2 {
    private final boolean cargando;
    private final String mensaje;
    private final String error;
    private final s9.c_2 onPedirEnlace;
    private final s9.f_2 onConfirmar;
    private final s9.a_2 onVolver;
    private final s9.a_2 onLimpiar;
    private final int changed;

    public RecoveryScreenRestart(boolean cargando, String mensaje, String error, s9.c_2 onPedirEnlace, s9.f_2 onConfirmar, s9.a_2 onVolver, s9.a_2 onLimpiar, int changed) {
        this.cargando = cargando;
        this.mensaje = mensaje;
        this.error = error;
        this.onPedirEnlace = onPedirEnlace;
        this.onConfirmar = onConfirmar;
        this.onVolver = onVolver;
        this.onLimpiar = onLimpiar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // All eight saved values go back in their original order; changed gets bit 1 set before
        // f2.b_2.A, and the second invoke argument is ignored.
        AuthScreens.RecoveryScreen(cargando, mensaje, error, onPedirEnlace, onConfirmar, onVolver, onLimpiar, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
