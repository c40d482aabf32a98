/*
 * Draws the offer card's body as one composable lambda that the card calls with its scope,
 * composer and change flags, using only values fixed at construction. Every optional text line
 * goes through line(), which always opens and closes its own keyed group (keys 1 to 5), so a line
 * that is missing in one pass does not shift the groups that follow it. The seat picker and the
 * request error each choose between two keyed groups, 6 or 7 and 8 or 9, and close whichever one
 * they opened.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.TasaBcv;

/**
 * The body of the offer card (RideScreensKt.OfferCard): the total price in bolivars, the price per km when there is one,
 * the arrival, seats and time lines that are present, the seat picker for offers sold by seats, and the error of the last
 * request.
 */
public final class OfferPriceDisplay implements s9.f_2 {
    /**
     * Read only for its currency and its free seats, so it must be non-null whenever precioKm is
     * set or conPuestos is true.
     */
    private final OfertaKm oferta;
    private final Double precioOferta;
    private final boolean conPuestos;
    private final int puestos;
    private final boolean requesting;
    private final functions.ValueCallback onCambiarPuestos;
    private final Double km;
    private final String eta;
    private final String textoPuestos;
    private final String lineaTiempo;
    private final String requestError;
    private final TasaBcv tasa;
    private final Double precioKm;

    public OfferPriceDisplay(OfertaKm oferta, Double precioOferta, boolean conPuestos, int puestos, boolean requesting,
            functions.ValueCallback onCambiarPuestos, Double km, String eta, String textoPuestos, String lineaTiempo,
            String requestError, TasaBcv tasa, Double precioKm) {
        this.oferta = oferta;
        this.precioOferta = precioOferta;
        this.conPuestos = conPuestos;
        this.puestos = puestos;
        this.requesting = requesting;
        this.onCambiarPuestos = onCambiarPuestos;
        this.km = km;
        this.eta = eta;
        this.textoPuestos = textoPuestos;
        this.lineaTiempo = lineaTiempo;
        this.requestError = requestError;
        this.tasa = tasa;
        this.precioKm = precioKm;
    }

    /**
     * Draws text in the given color and style only when it is non-null and ba.o_2.z is false for
     * it, but opens and closes the group under key either way; a null precioOferta, for example,
     * still passes through an empty group 1.
     */
    private static void line(String text, long color, b4.n0_2 style, f2.s_2 composer, int key) {
        composer.Z(key);
        if (text != null && !ba.o_2.z(text)) {
            c2.w6_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        }
        composer.p(false);
    }

    @Override
    public Object f(Object scope, Object composerValue, Object changedValue) {
        f2.s_2 composer = (f2.s_2) composerValue;
        int flags = (Integer) changedValue;
        // When composer.R is false for these flags, the body is skipped through composer.U and
        // nothing new is drawn in this pass.
        if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
            composer.U();
            return f9.a0_2.a;
        }
        r2.p_2 companion = r2.p_2.a;
        line(precioOferta == null ? null : app.delivery.GeoUtils.formatAmount(precioOferta, "Bs"), AppDimens.textPrimary,
                TextStyles.price, composer, 1);
        line(precioKm == null ? null : app.delivery.GeoUtils.formatCurrency(precioKm, oferta.currency) + " por km",
                AppDimens.textSecondary, TextStyles.bodyMedium, composer, 2);
        line(eta, AppDimens.textSecondary, TextStyles.bodyMedium, composer, 3);
        line(textoPuestos, AppDimens.textSecondary, TextStyles.bodyMedium, composer, 4);
        line(lineaTiempo, AppDimens.textSecondary, TextStyles.caption, composer, 5);
        if (conPuestos) {
            composer.Z(6);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AppDimens.spacingSmall));
            // Adapts onCambiarPuestos to the picker's action type; the picker gets !requesting, so
            // it is switched off while a request is running.
            actions.ValueAction onSeats = seats -> onCambiarPuestos.invoke(seats);
            RideScreensKt.puestosSelector(puestos, oferta.seatsFree, !requesting, onSeats, (runtime.ComposeContext) composer, 0);
        } else {
            composer.Z(7);
        }
        composer.p(false);
        // Same test as line(): a null error, or one for which ba.o_2.z is true, shows nothing and
        // opens the empty group 9.
        if (requestError != null && !ba.o_2.z(requestError)) {
            composer.Z(8);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AppDimens.spacingSmall));
            UiComponentsKt.ErrorMessage(requestError, null, composer, 0, 2);
        } else {
            composer.Z(9);
        }
        composer.p(false);
        return f9.a0_2.a;
    }
}
