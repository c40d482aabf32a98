/*
 * Binds one offer at construction and passes that same object to onClick on every click, so the
 * handler always learns which row was pressed.
 */
package app.ui.screens;

/** The click of one offer row (RideScreensKt.OfferPriceRow): hands the offer to onClick. */
public final class OfferClickAction implements app.functions.ClickAction {
    private final functions.ValueCallback onClick;
    private final com.garrebex.pasajero.data.OfertaKm oferta;
    private final int kind;

    public OfferClickAction(functions.ValueCallback onClick, com.garrebex.pasajero.data.OfertaKm oferta, int kind) {
        this.onClick = onClick;
        this.oferta = oferta;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(oferta);
        return kotlin.Unit.INSTANCE;
    }
}
