/*
 * Static pass-throughs to app.events.OfferUtils, so the offer screens can call them by their own
 * names. Every method except scheduleLabel returns the OfferUtils result unchanged, including
 * null. scheduleLabel is the only method that works out its result itself, from the two schedule
 * strings.
 */
package presentation;

import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.TripDriver;

/**
 * The offer texts and prices of the offer card and the offer rows, under the names these screens use: the same rules as
 * app.events.OfferUtils, which they hand on to (km is the trip's distance).
 */
public final class OfferFormat {
    private OfferFormat() {
    }

    /** The price per seat of an offer sold by seats, or null. */
    public static Double seatPricing(OfertaKm oferta) {
        return app.events.OfferUtils.seatPrice(oferta);
    }

    /** The total in bolivars for the given seats (one when the offer is not sold by seats), or null when unknown. */
    public static Double totalPrice(OfertaKm oferta, Double km, int seats) {
        // Takes the same arguments as unitPrice; the two differ only in the OfferUtils method they
        // call, totalPrice here and seatTotal there.
        return app.events.OfferUtils.totalPrice(oferta, km, seats);
    }

    /** The base price times the seats (one when the offer is not sold by seats), or null when unknown. */
    public static Double unitPrice(OfertaKm oferta, Double km, int seats) {
        // Despite its name, this forwards to OfferUtils.seatTotal, so a change to how seat totals
        // are worked out there also changes this method's result.
        return app.events.OfferUtils.seatTotal(oferta, km, seats);
    }

    /** "llega en ~N min" for a positive ETA in seconds, otherwise null. */
    public static String etaLabel(int etaSeconds) {
        return app.events.OfferUtils.arrivalEta(etaSeconds);
    }

    /** The offer's own title, or "Puestos"/"Viaje" with its distance range. */
    public static String title(OfertaKm oferta) {
        // The title comes straight from OfferUtils.offerTitle with no null check on the offer.
        return app.events.OfferUtils.offerTitle(oferta);
    }

    /** The offer's driver as a trip driver (with the offer's vehicle and position). */
    public static TripDriver driver(OfertaKm oferta) {
        return app.events.OfferUtils.toTripDriver(oferta);
    }

    /** The effective price with its currency and unit, for example "$ 0,50 por km". */
    public static String priceLabel(OfertaKm oferta, Double km) {
        return app.events.OfferUtils.priceText(oferta);
    }

    /** The departure as one line: the trimmed date and time that are present, joined by a space, or "Sale ahora" when neither is. */
    public static String scheduleLabel(String fecha, String hora) {
        // Nulls become empty strings and both values are trimmed, so a value made only of
        // whitespace counts as absent.
        String date = fecha == null ? "" : fecha.trim();
        String time = hora == null ? "" : hora.trim();
        if (date.isEmpty() && time.isEmpty()) {
            return "Sale ahora";
        }
        // With only a time, the time is returned alone, with no leading space.
        if (date.isEmpty()) {
            return time;
        }
        // ("mañana", "8:00") gives "mañana 8:00"; ("mañana", " ") gives "mañana".
        return time.isEmpty() ? date : date + " " + time;
    }
}
