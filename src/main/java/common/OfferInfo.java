package common;

import com.garrebex.pasajero.data.OfertaKm;

/**
 * The offer figures and texts under the names screens.FilterChips reads (one class with
 * app.offers.OfferTexts): fixedPrice and seatInfo are the seat price of an offer priced by seat
 * (null when it is priced by kilometre), priceLabel what the price is for, detailLabel the offer's
 * kind and free seats.
 */
public class OfferInfo extends OfferTexts {
    public static Double fixedPrice(OfertaKm o) {
        return seatPrice(o);
    }

    public static Double seatInfo(OfertaKm o) {
        return seatPrice(o);
    }

    public static String priceLabel(OfertaKm o) {
        return priceUnitLabel(o);
    }

    public static String detailLabel(OfertaKm o) {
        return offerSummary(o);
    }
}
