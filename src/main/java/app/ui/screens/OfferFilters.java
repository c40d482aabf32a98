/*
 * Holds an immutable set of offer-search criteria with value semantics: nine constructor fields
 * drive equals, hashCode and toString, while query and amount repeat name and tripDistance.
 * countActiveFilters, also reached through activeCount, turns eight of the fields into flags and
 * counts the true ones, leaving sortOrder out. copy builds a changed instance, and a bitmask picks
 * whether each field comes from an argument or from the source object.
 */
package app.ui.screens;

import java.util.List;

/**
 * Filtros de ofertas. Vacío por defecto = sin filtrar.
 */
public class OfferFilters {

    public static final OfferFiltersCompanion Companion = new OfferFiltersCompanion();

    public final String name;


    public final String pricePerKm;


    public final String tripDistance;


    public final String airConditioning;


    public final int minSeats;


    public final String vehicleType;

    public final String tripType;


    public final int minRating;


    public final String sortOrder;

    /** The search text of the name filter, under the name the empty-offers screen reads. */
    public final String query;

    /** The trip's km (tripDistance) under the name the offer-list selection reads. */
    public final String amount;


    /**
     * Assigns the nine criteria in order, then fills query and amount from name and tripDistance,
     * so the two aliases always equal those fields.
     */
    public OfferFilters(String name, String pricePerKm, String tripDistance, String airConditioning, int minSeats, String vehicleType, String tripType, int minRating, String sortOrder) {
        this.name = name;
        this.pricePerKm = pricePerKm;
        this.tripDistance = tripDistance;
        this.airConditioning = airConditioning;
        this.minSeats = minSeats;
        this.vehicleType = vehicleType;
        this.tripType = tripType;
        this.minRating = minRating;
        this.sortOrder = sortOrder;
        this.query = name;
        this.amount = tripDistance;
    }

    /**
     * The defaults are airConditioning "cualquiera", sortOrder "precio" and both integer minimums
     * 0, so the airConditioning, minSeats and minRating flags in countActiveFilters start out
     * false.
     */
    public OfferFilters() {
        this("", "", "", "cualquiera", 0, "", "", 0, "precio");
    }

    public int countActiveFilters() {
        // Flags in order: name, pricePerKm, tripDistance and vehicleType are on when ba.o_2.z is
        // false for them. airConditioning is on when t9.j.a finds it differs from "cualquiera",
        // minSeats when positive, tripType when t9.j.a finds it differs from the empty string, and
        // minRating when not zero. Example: minSeats 2 and minRating 4 add one each.
        List onList = g9.m_2.g(new Boolean[]{!ba.o_2.z(this.name), !ba.o_2.z(this.pricePerKm), !ba.o_2.z(this.tripDistance), !t9.j.a(this.airConditioning, "cualquiera"), this.minSeats > 0, !ba.o_2.z(this.vehicleType), !t9.j.a(this.tripType, ""), this.minRating != 0});
        int count = 0;
        if (!onList.isEmpty()) {
            for (Object element : onList) {
                // There are eight flags, so the count tops out at 8 and the negative-count check
                // never fires.
                if (((Boolean) element).booleanValue() && (count = count + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    /**
     * Bits 1, 2, 4 … 256 of i3 stand for name, pricePerKm, tripDistance, airConditioning,
     * minSeats, vehicleType, tripType, minRating and sortOrder in that order. A set bit takes that
     * field from offerFilters and ignores the matching argument. Example: i3 = 510 sets every bit
     * but 1, so only name comes from str and the other eight are copied.
     */
    public static OfferFilters copy(OfferFilters offerFilters, String str, String str2, String currentIndex, String str3, int i, String property, String str4, int i2, String str5, int i3) {
        if ((i3 & 1) != 0) {
            str = offerFilters.name;
        }
        if ((i3 & 2) != 0) {
            str2 = offerFilters.pricePerKm;
        }
        String str6 = str2;
        if ((i3 & 4) != 0) {
            currentIndex = offerFilters.tripDistance;
        }
        String str7 = currentIndex;
        if ((i3 & 8) != 0) {
            str3 = offerFilters.airConditioning;
        }
        String str8 = str3;
        if ((i3 & 16) != 0) {
            i = offerFilters.minSeats;
        }
        int i4 = i;
        if ((i3 & 32) != 0) {
            property = offerFilters.vehicleType;
        }
        String str9 = property;
        if ((i3 & 64) != 0) {
            str4 = offerFilters.tripType;
        }
        String str10 = str4;
        if ((i3 & 128) != 0) {
            i2 = offerFilters.minRating;
        }
        String text = str;
        int i5 = i2;
        if ((i3 & 256) != 0) {
            str5 = offerFilters.sortOrder;
        }
        // Each of the seven strings goes through t9.j.e with its Spanish field name before the new
        // instance is built. The two ints skip this step.
        t9.j.e("nombre", text);
        t9.j.e("precioMaxPorKm", str6);
        t9.j.e("kmDelViaje", str7);
        t9.j.e("aire", str8);
        t9.j.e("tipoVehiculo", str9);
        t9.j.e("tipoViaje", str10);
        t9.j.e("orden", str5);
        return new OfferFilters(text, str6, str7, str8, i4, str9, str10, i5, str5);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FiltrosOfertas(nombre=").append(this.name).append(", precioMaxPorKm=").append(this.pricePerKm).append(", kmDelViaje=").append(this.tripDistance).append(", aire=").append(this.airConditioning).append(", puestosMinimos=").append(this.minSeats).append(", tipoVehiculo=").append(this.vehicleType).append(", tipoViaje=").append(this.tripType).append(", calificacionMinima=").append(this.minRating).append(", orden=").append(this.sortOrder).append(")");
        return builder.toString();
    }

    /**
     * Combines the same nine fields that equals compares, using the 31-multiplier pattern, so
     * equal objects hash alike. query and amount are left out since they copy name and
     * tripDistance.
     */
    public int hashCode() {
        int result = this.name.hashCode();
        return (((((((((((((((result * 31) + this.pricePerKm.hashCode()) * 31) + this.tripDistance.hashCode()) * 31) + this.airConditioning.hashCode()) * 31) + Integer.hashCode(this.minSeats)) * 31) + this.vehicleType.hashCode()) * 31) + this.tripType.hashCode()) * 31) + Integer.hashCode(this.minRating)) * 31) + this.sortOrder.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferFilters)) {
            return false;
        }
        OfferFilters offerFilters = (OfferFilters) other;
        if (!t9.j.a(this.name, offerFilters.name)) {
            return false;
        }
        if (!t9.j.a(this.pricePerKm, offerFilters.pricePerKm)) {
            return false;
        }
        if (!t9.j.a(this.tripDistance, offerFilters.tripDistance)) {
            return false;
        }
        if (!t9.j.a(this.airConditioning, offerFilters.airConditioning)) {
            return false;
        }
        if (this.minSeats != offerFilters.minSeats) {
            return false;
        }
        if (!t9.j.a(this.vehicleType, offerFilters.vehicleType)) {
            return false;
        }
        if (!t9.j.a(this.tripType, offerFilters.tripType)) {
            return false;
        }
        if (this.minRating != offerFilters.minRating) {
            return false;
        }
        if (!t9.j.a(this.sortOrder, offerFilters.sortOrder)) {
            return false;
        }
        return true;
    }

    /** The number of active filters (countActiveFilters). */
    public int activeCount() {
        return countActiveFilters();
    }
}
