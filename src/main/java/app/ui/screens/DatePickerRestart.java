/*
 * Replays AuthScreens.DatePickerDialog with the stored selection, the latest allowed date and the
 * pick and close callbacks, on the composer the call supplies.
 */
package app.ui.screens;

import java.time.LocalDate;

/**
 * Restart block of AuthScreens.DatePickerDialog: runs it again with the same arguments when its scope is recomposed.
 */
public final class DatePickerRestart implements kotlin.jvm.functions.Function2 {
    private final Long seleccionado;
    private final LocalDate fechaMaxima;
    private final s9.c_2 onElegir;
    private final s9.a_2 onCerrar;
    private final int changed;
    private final int extra5;

    public DatePickerRestart(Long seleccionado, LocalDate fechaMaxima, s9.c_2 onElegir, s9.a_2 onCerrar, int changed, int extra5) {
        this.seleccionado = seleccionado;
        this.fechaMaxima = fechaMaxima;
        this.onElegir = onElegir;
        this.onCerrar = onCerrar;
        this.changed = changed;
        this.extra5 = extra5;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // seleccionado may be null and is passed as it is; changed gets its lowest bit set before
        // f2.b_2.A.
        AuthScreens.DatePickerDialog(seleccionado, fechaMaxima, onElegir, onCerrar, (f2.s_2) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
