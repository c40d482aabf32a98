/*
 * Maps an offer to the figures and texts the filter chips read. Each method passes straight
 * through to a helper inherited from OfferTexts or to app.events.OfferUtils.
 */
package common;

import com.garrebex.pasajero.data.OfertaKm;

/**
 * The offer figures and texts under the names screens.FilterChips reads (one class with
 * app.offers.OfferTexts): fixedPrice is the seat price of an offer priced by seat (null when it is
 * priced by kilometre), seatInfo the free seats of a shared offer (null for an individual one: no seats
 * to choose), priceLabel the card's heading (the offer's title), detailLabel the offer's kind and free seats.
 */
public class OfferInfo extends OfferTexts {
    public static Double fixedPrice(OfertaKm o) {
        return seatPrice(o);
    }

    public static Integer seatInfo(OfertaKm o) {
        // Free seats are given only for a shared offer: one with 3 free seats gives 3, and an
        // individual offer gives null.
        return o.isMultiple() ? o.availableSeats : null;
    }

    public static String priceLabel(OfertaKm o) {
        return app.events.OfferUtils.offerTitle(o);
    }

    public static String detailLabel(OfertaKm o) {
        return offerSummary(o);
    }
}
