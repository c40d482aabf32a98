/*
 * Works out the price an offer card shows, starting from OfferTexts.seatPrice, which has a value
 * only for seat-priced offers. Otherwise the kilometre price is used, multiplied by the trip
 * distance when one is given.
 */
package common;

import app.delivery.GeoUtils;
import app.offers.OfferTexts;
import com.garrebex.pasajero.data.OfertaKm;

/** The price an offer card shows: the seat price, or the kilometre price times the trip distance. */
public final class OfferPricingKt {
    private OfferPricingKt() {
    }

    /** The price of one seat for a seat-priced offer, or null when it is priced by kilometre. */
    public static Double seatPrice(OfertaKm offer) {
        return OfferTexts.seatPrice(offer);
    }

    /** The seat price, or the kilometre price times the distance (km); null when a kilometre price has no distance. */
    public static Double calculatePrice(OfertaKm offer, Double distance) {
        Double seat = seatPrice(offer);
        if (seat != null) {
            return seat;
        }
        // Example: 0.50 per km over 12.0 km gives 6.0. A seat price, when present, is returned
        // above and the distance is ignored.
        return distance == null ? null : offer.pricePerKm * distance;
    }

    /** The offer's own price with its unit, for when no trip price can be computed ("1.50 USD por km"). */
    public static String priceText(OfertaKm offer) {
        Double seat = seatPrice(offer);
        // The amount shown is the seat price or the bare kilometre price, followed by a space and
        // the offer's unit label.
        return GeoUtils.formatCurrency(seat != null ? seat : Double.valueOf(offer.pricePerKm), offer.currency) + " " + OfferTexts.priceUnitLabel(offer);
    }
}
