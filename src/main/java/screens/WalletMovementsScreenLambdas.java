/*
 * A click handler bound to one offer: every invocation hands that same offer to
 * onBuscarMotoristas, and nothing in the object changes between clicks, so repeated taps repeat
 * the same call.
 */
package screens;

import com.garrebex.pasajero.data.OfertaKm;

/** Click on an offer's price card (kind 1): hands the offer to onBuscarMotoristas. */
public final class WalletMovementsScreenLambdas implements functions.ClickAction {
    public final functions.Function1 onBuscarMotoristas;
    public final OfertaKm oferta;
    public final int kind;

    public WalletMovementsScreenLambdas(functions.Function1 onBuscarMotoristas, OfertaKm oferta, int kind) {
        this.onBuscarMotoristas = onBuscarMotoristas;
        this.oferta = oferta;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The field holds the reference given to the constructor, so the callback receives that
        // very object and not a copy.
        onBuscarMotoristas.invoke(oferta);
        return f9.a0_2.a;
    }
}
