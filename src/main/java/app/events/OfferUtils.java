/*
 * Derives display text and prices for an OfertaKm offer. The pricing helpers branch on the offer's
 * isWholeTrip(), isMultiple() and isFlatSeat() results and on priceMode "flat", and they call each
 * other: seatPrice feeds priceUnit, offerTitle, basePrice and both totals, basePrice feeds
 * seatTotal and totalPrice, and effectivePrice feeds priceText. A null Double result propagates
 * when a needed field is missing. toTripDriver adapts an offer into the TripDriver that
 * DriverDetailsBuilder reads.
 */
package app.events;

import app.delivery.GeoUtils;
import app.dispatch.ListHashUtil;
import app.text.StringBuilding;
import com.garrebex.pasajero.data.OfertaConductor;
import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.OfertaVehiculo;
import com.garrebex.pasajero.data.TripDriver;
import com.garrebex.pasajero.data.TripVehicle;
import t9.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class OfferUtils {

    /**
     * Rounds up by 60 with integer math, so 61 gives 2 and 60 gives 1; zero or negative input
     * returns null instead of text.
     */
    public static String arrivalEta(int i) {
        if (i <= 0) {
            return null;
        }
        int i2 = (i + 59) / 60;
        return StringBuilding.wrapNumber(i2, "llega en ~", " min");
    }

    /**
     * Whole values print with no decimals and others with one, using Locale.US for a dot
     * separator: 12.0 gives "12", 12.34 gives "12.3", and 12.96 rounds to "13.0".
     */
    public static String formatKm(double d) {
        if (d % 1.0d == 0.0d) {
            String format = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            return format;
        }
        String format2 = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        return format2;
    }

    public static boolean isFlatRate(OfertaKm ofertaKm) {
        Intrinsics.e("oferta", ofertaKm);
        return !ofertaKm.isMultiple() && Intrinsics.a(ofertaKm.priceMode, "flat");
    }

    public static String rangeText(double d, double d2) {
        String formatKm = formatKm(d);
        String formatKm2 = formatKm(d2);
        return StringBuilding.concatFive("de ", formatKm, " a ", formatKm2, " km");
    }

    /**
     * A vehicle seat count of zero or less becomes null, which makes DriverDetailsBuilder fall
     * back to 0 and omit the seats row unless a count is passed in.
     */
    public static TripDriver toTripDriver(OfertaKm ofertaKm) {
        Intrinsics.e("oferta", ofertaKm);
        TripDriver.Companion companion = TripDriver.Companion;
        OfertaConductor ofertaConductor = ofertaKm.driver;
        String str = ofertaConductor.id;
        String str2 = ofertaConductor.name;
        Double d = ofertaConductor.rating;
        int i = ofertaConductor.ratingCount;
        int i2 = ofertaConductor.tripsCompleted;
        int i3 = ofertaConductor.tripsCancelled;
        boolean z = ofertaConductor.isNew;
        boolean z2 = ofertaConductor.verificado;
        String str3 = ofertaConductor.memberSince;
        List list = ofertaConductor.recentComments;
        OfertaVehiculo ofertaVehiculo = ofertaKm.vehicle;
        Intrinsics.e("vehiculo", ofertaVehiculo);
        return new TripDriver(str, str2, d, i, i2, i3, z, z2, str3, list, new TripVehicle(ofertaVehiculo.make, ofertaVehiculo.model, ofertaVehiculo.plate, ofertaVehiculo.color, ofertaVehiculo.seats > 0 ? Integer.valueOf(ofertaVehiculo.seats) : null, ofertaVehiculo.year, ofertaVehiculo.type, ofertaVehiculo.typeLabel, ofertaVehiculo.hasAc), ofertaKm.location, 4096);
    }

    public static String coverageWarning(OfertaKm ofertaKm, Double d) {
        Intrinsics.e("oferta", ofertaKm);
        double d2 = ofertaKm.minKm;
        double d3 = ofertaKm.maxKm;
        // The offer's range is widened by 0.1 on each side before comparing, so with minKm 5 and
        // maxKm 10 a distance of 10.05 still counts as covered.
        if (!Intrinsics.a(d != null ? Boolean.valueOf(d.doubleValue() >= d2 - 0.1d && d.doubleValue() <= d3 + 0.1d) : null, Boolean.FALSE)) {
            return null;
        }
        String rangeText = rangeText(d2, d3);
        Intrinsics.b(d);
        return StringBuilding.concatFive("Cubre ", rangeText, " y tu viaje tiene ", String.format(Locale.US, "%.1f km", Arrays.copyOf(new Object[]{d}, 1)), ": al tomarla el servidor la rechazaría.");
    }

    public static String routeDistanceText(double d, double d2) {
        // Equal bounds collapse to one value instead of the rangeText form.
        if (d == d2) {
            return ListHashUtil.concatThree("Recorridos de ", formatKm(d), " km");
        }
        return StringBuilding.concat("Recorridos ", rangeText(d, d2));
    }

    public static String priceText(OfertaKm ofertaKm) {
        Intrinsics.e("oferta", ofertaKm);
        Double effectivePrice = effectivePrice(ofertaKm);
        // Falls back to pricePerKm when effectivePrice is null, as for a whole-trip offer without
        // precioPorPersona or a flat offer without pricePerSeat.
        double doubleValue = effectivePrice != null ? effectivePrice.doubleValue() : ofertaKm.pricePerKm;
        ba.n_2 regex = GeoUtils.coordPattern;
        return ListHashUtil.joinThree(GeoUtils.formatCurrency(doubleValue, ofertaKm.currency), " ", priceUnit(ofertaKm));
    }

    public static String offerTitle(OfertaKm ofertaKm) {
        Intrinsics.e("oferta", ofertaKm);
        String obj = ba.o_2.N(ofertaKm.title).toString();
        // A non-empty title wins; otherwise the km range gets "Puestos " when the offer has a seat
        // price and "Viaje " otherwise.
        if (obj.length() > 0) {
            return obj;
        }
        String rangeText = rangeText(ofertaKm.minKm, ofertaKm.maxKm);
        return StringBuilding.concat(seatPrice(ofertaKm) != null ? "Puestos " : "Viaje ", rangeText);
    }

    public static Double seatPrice(OfertaKm ofertaKm) {
        Intrinsics.e("oferta", ofertaKm);
        // Since isFlatRate already requires a non-multiple offer, this covers multiple offers and
        // flat single offers; the result is still null if pricePerSeat is.
        if (ofertaKm.isMultiple() || isFlatRate(ofertaKm)) {
            return ofertaKm.pricePerSeat;
        }
        return null;
    }

    public static String priceUnit(OfertaKm ofertaKm) {
        Intrinsics.e("oferta", ofertaKm);
        // Among non-whole-trip, non-flat offers a seat price exists only for multiple ones, which
        // read per seat; the rest read per km. Flat offers and whole trips without a seat price
        // read per person.
        if (ofertaKm.isWholeTrip() && ofertaKm.pricePerSeat != null) {
            return "por puesto";
        }
        if (!ofertaKm.isWholeTrip() && !isFlatRate(ofertaKm)) {
            return seatPrice(ofertaKm) != null ? "por puesto" : "por km";
        }
        return "por persona";
    }

    public static Double seatTotal(OfertaKm ofertaKm, Double d, int i) {
        Intrinsics.e("oferta", ofertaKm);
        Double basePrice = basePrice(ofertaKm, d);
        if (basePrice == null) {
            return null;
        }
        double doubleValue = basePrice.doubleValue();
        // The seat count multiplies only when the offer has a seat price, and counts below 1
        // become 1: base 3.5 with 3 seats gives 10.5, and with 0 seats gives 3.5.
        if (seatPrice(ofertaKm) == null || i < 1) {
            i = 1;
        }
        return Double.valueOf(doubleValue * i);
    }

    public static Double basePrice(OfertaKm ofertaKm, Double d) {
        Intrinsics.e("oferta", ofertaKm);
        double d2 = ofertaKm.pricePerKm;
        if (isFlatRate(ofertaKm) || ofertaKm.isFlatSeat()) {
            return ofertaKm.pricePerSeat;
        }
        if (ofertaKm.isWholeTrip()) {
            // Costo del recorrido repartido entre los puestos ocupados más uno.
            Double d3 = ofertaKm.routeKm;
            if (d3 != null) {
                // seatsTaken is clamped at 0 so the divisor is at least 1; pricePerKm 2.0 over 30
                // km with 2 seats taken gives 60 / 3 = 20.0.
                return Double.valueOf((d2 * d3.doubleValue()) / (Math.max(ofertaKm.seatsTaken, 0) + 1));
            }
            return null;
        }
        // The remaining modes need the trip distance d, and without it there is no price.
        if (d == null) {
            return null;
        }
        Double d4 = ofertaKm.estimado;
        if (d4 != null) {
            return d4;
        }
        Double seatPrice = seatPrice(ofertaKm);
        // Uses the seat price when set and pricePerKm otherwise, so 8 km at 1.5 per km gives 12.0.
        return Double.valueOf(d.doubleValue() * (seatPrice != null ? seatPrice.doubleValue() : d2));
    }

    public static Double effectivePrice(OfertaKm ofertaKm) {
        Intrinsics.e("oferta", ofertaKm);
        double d = ofertaKm.pricePerKm;
        Double d2 = ofertaKm.pricePerSeat;
        // Whole trips are checked before the flat modes, so they use precioPorPersona even when a
        // seat price exists.
        if (ofertaKm.isWholeTrip()) {
            return ofertaKm.precioPorPersona;
        }
        if (!isFlatRate(ofertaKm) && !ofertaKm.isFlatSeat()) {
            if (ofertaKm.isMultiple()) {
                return Double.valueOf(d2 != null ? d2.doubleValue() : d);
            }
            return Double.valueOf(d);
        }
        return d2;
    }

    public static Double totalPrice(OfertaKm ofertaKm, Double d, int i) {
        Double d2;
        Intrinsics.e("oferta", ofertaKm);
        Double basePrice = basePrice(ofertaKm, d);
        if (basePrice == null) {
            return null;
        }
        double doubleValue = basePrice.doubleValue();
        // For a non-whole-trip offer, estimadoBs replaces the converted base outright. Otherwise
        // the base is multiplied by exchangeRate, so 12.0 at rate 40 gives 480.0. With neither
        // value the total is null, and basePrice must be non-null in every case.
        if (ofertaKm.isWholeTrip()) {
            d2 = null;
        } else {
            d2 = ofertaKm.estimadoBs;
        }
        if (d2 == null) {
            Double d3 = ofertaKm.exchangeRate;
            Double valueOf = d3 != null ? Double.valueOf(d3.doubleValue() * doubleValue) : null;
            d2 = valueOf == null ? null : valueOf;
            if (d2 == null) {
                return null;
            }
        }
        double doubleValue2 = d2.doubleValue();
        if (seatPrice(ofertaKm) == null || i < 1) {
            i = 1;
        }
        return Double.valueOf(doubleValue2 * i);
    }
}
