/*
 * Draws an offer row's trailing price from the precomputed precioOferta, formatted in the offer's
 * currency.
 */
package details;

import com.garrebex.pasajero.data.OfertaKm;

/** The trailing slot of an offer row (kind 5): the offer's price for one seat, in its currency, when it is known. */
public final class OfferDetailLambda implements s9.e_2 {
    private final OfertaKm oferta;
    private final Double km;
    private final Double precioOferta;
    private final int kind;

    public OfferDetailLambda(OfertaKm oferta, Double km, Double precioOferta, int kind) {
        this.oferta = oferta;
        this.km = km;
        this.precioOferta = precioOferta;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        f2.s_2 composer = (f2.s_2) composerValue;
        int flags = (Integer) changedValue;
        // With a null precioOferta nothing is drawn and U is never called. With a price, it is
        // drawn when R returns true, and otherwise only U is called.
        if (composer.R(flags & 1, (flags & 3) != 2) && precioOferta != null) {
            c2.w6_2.b(app.delivery.GeoUtils.formatCurrency(precioOferta, oferta.currency), null, app.ui.screens.AppDimens.textPrimary, 0L,
                    null, null, 0L, null, 0L, 0, false, 1, 0, app.ui.screens.TextStyles.priceSmall, composer, 0, 0, 131066);
        } else if (precioOferta != null) {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
