/*
 * Gives the destination panel's offer prices by handing each request straight to
 * app.events.OfferUtils, so the pricing rules themselves live there.
 */
package common;

import com.garrebex.pasajero.data.OfertaKm;

/**
 * The prices of the destination panel's offer: the same rules as app.events.OfferUtils (distance is the trip's km).
 */
public final class PriceCalculator {
    private PriceCalculator() {
    }

    /** The base price times the seats (one when the offer is not sold by seats), or null when unknown. */
    public static Double total(OfertaKm offer, Double distance, int seats) {
        // seats is passed through unchanged; OfferUtils.seatTotal decides how it applies to an
        // offer that is not sold by seats.
        return app.events.OfferUtils.seatTotal(offer, distance, seats);
    }

    /** The same total in bolivars, or null when there is no rate. */
    public static Double convertedTotal(OfertaKm offer, Double distance, int seats) {
        return app.events.OfferUtils.totalPrice(offer, distance, seats);
    }

    /** The offer's rate with its currency and unit ("0.50 USD por km"). */
    public static String rateLabel(OfertaKm offer) {
        return app.events.OfferUtils.priceText(offer);
    }
}
