/*
 * Keeps the inputs of an update dialog. Each time invoke runs, it casts the first argument to
 * f2.s_2 and passes every stored value, in constructor order, to RideScreens.ShowUpdateDialog. The
 * second argument is ignored, and Unit is returned.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.VersionPublicada;
import f9.Unit;
import s9.Function0;
import s9.Function2;

/**
 * Vuelve a pintar el diálogo de actualización con los datos guardados.
 */
public final class VersionCheckAction implements Function2 {
    public final boolean forced;
    public final long minTime;
    public final long maxTime;
    public final boolean available;
    public final String url;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final VersionPublicada version;

    @Override
    public final Object invoke(Object object, Object changed) {
        f2.s_2 composer = (f2.s_2)object;
        // This value comes from f2.b_2.A(1) on every call, not from a stored field.
        int flags = f2.b_2.A(1);
        RideScreens.ShowUpdateDialog(this.version, forced, this.minTime, this.maxTime, available, this.url, this.onConfirm, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }

    public VersionCheckAction(VersionPublicada version, boolean forced, long minTime, long maxTime, boolean available, String url, Function0 onConfirm, Function0 onDismiss, int n) {
        this.version = version;
        this.forced = forced;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.available = available;
        this.url = url;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
