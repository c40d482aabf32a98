package app.offers;

import com.garrebex.pasajero.data.OfertaConductor;
import com.garrebex.pasajero.data.OfertaKm;

/**
 * Texts and figures the offer cards show for one driver offer: the price per seat or per
 * kilometre, the total for the seats taken, the kilometre range and its warning.
 */
public class OfferTexts {
    /** The fixed price of a seat (a "flat_seat" offer), or null. */
    public static Double fixedSeatPrice(OfertaKm o) {
        return o.isFlatSeat() ? o.pricePerSeat : null;
    }

    /** The price of one seat when the offer is priced by seat (flat seat or shared whole trip), or null when it is by kilometre. */
    public static Double seatPrice(OfertaKm o) {
        return o.isFlatSeat() || o.isWholeTrip() ? o.pricePerSeat : null;
    }

    /** What the shown price is for: "por puesto" or "por km". */
    public static String priceUnitLabel(OfertaKm o) {
        return seatPrice(o) != null ? "por puesto" : "por km";
    }

    /**
     * The bolivar total for the seats: the seat price times the seats, or the kilometre price
     * times the trip kilometres and the seats. Null when the price in bolivares or the
     * kilometres (for a kilometre price) are missing.
     */
    public static Double totalForSeats(OfertaKm o, Double km, int seats) {
        if (seatPrice(o) != null) {
            return o.pricePerSeatBs == null ? null : o.pricePerSeatBs * seats;
        }
        if (km == null || o.pricePerKmBs == null) {
            return null;
        }
        return o.pricePerKmBs * km * seats;
    }

    /** A warning when the trip is shorter than the offer's minimum or longer than its maximum, else null. */
    public static String rangeWarning(OfertaKm o, Double km) {
        if (km == null) {
            return null;
        }
        if (km < o.minKm) {
            return "Tu viaje (" + kmText(km) + " km) es más corto que el mínimo de esta oferta (" + kmText(o.minKm) + " km).";
        }
        if (km > o.maxKm) {
            return "Tu viaje (" + kmText(km) + " km) es más largo que el máximo de esta oferta (" + kmText(o.maxKm) + " km).";
        }
        return null;
    }

    /** The driver the offer's details panel shows. */
    public static OfertaConductor driverInfo(OfertaKm o) {
        return o.driver;
    }

    /** "De 2 a 30 km". */
    public static String kmRangeLabel(double minKm, double maxKm) {
        return "De " + kmText(minKm) + " a " + kmText(maxKm) + " km";
    }

    /** One line under the price: the kind of offer and the free seats. */
    public static String offerSummary(OfertaKm o) {
        String seats = o.seatsFree == 1 ? "1 puesto libre" : o.seatsFree + " puestos libres";
        return o.kindLabel == null || o.kindLabel.isEmpty() ? seats : o.kindLabel + " · " + seats;
    }

    /** Kilometres without a trailing ".0", with one decimal otherwise. */
    static String kmText(double km) {
        if (km == Math.rint(km)) {
            return String.valueOf((long) km);
        }
        return String.format(java.util.Locale.ROOT, "%.1f", km);
    }
}
