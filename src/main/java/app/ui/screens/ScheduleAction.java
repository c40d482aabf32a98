/*
 * Keeps the arguments of one seat-selector call. invoke casts its first argument to f2.s_2 and
 * calls RideScreensKt.puestosSelector with mode, count, selectedOption and onSeats, then returns
 * Unit; the second argument is never read.
 */
package app.ui.screens;

import f9.Unit;
import s9.Function1;
import s9.Function2;

/**
 * Vuelve a pintar el selector de puestos con los datos guardados.
 */
public final class ScheduleAction implements Function2 {
    public final int count;
    public final boolean selectedOption;
    public final Function1 onSeats;

    @Override
    public final Object invoke(Object object, Object obj) {
        f2.s_2 composer = (f2.s_2) object;
        // The last argument is computed afresh on every call.
        int v = f2.b_2.A(1);
        RideScreensKt.puestosSelector(mode, count, selectedOption, onSeats, composer, v);
        return Unit.INSTANCE;
    }

    public final int mode;

    public ScheduleAction(int mode, int count, boolean selectedOption, Function1 onSeats, int flags) {
        this.mode = mode;
        this.count = count;
        this.selectedOption = selectedOption;
        this.onSeats = onSeats;
    }
}
