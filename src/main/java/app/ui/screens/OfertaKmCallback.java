/*
 * Binds a callback to one OfertaKm so it can be run with no arguments; each invocation passes that
 * oferta to the callback and returns Unit.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.OfertaKm;
import f9.Unit;
import s9.Function0;
import s9.Function1;

public final class OfertaKmCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final OfertaKm oferta;

    public OfertaKmCallback(Function1 callback, OfertaKm oferta, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.oferta = oferta;
    }

    @Override
    public Object invoke() {
        // Both branches do the same thing, so kind does not change the result.
        switch (kind) {
            case 0:
                callback.invoke(oferta);
                return Unit.INSTANCE;
            default:
                callback.invoke(oferta);
                return Unit.INSTANCE;
        }
    }
}
