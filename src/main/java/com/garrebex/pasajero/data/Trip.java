/*
 * Models one passenger trip as an immutable value and converts it to and from
 * kotlinx.serialization formats. To decode, the nested serializer reads elements by index and
 * marks each element it sees as a bit in two int masks. It then passes the values and masks to a
 * constructor that fills defaults for every element not seen. To encode, the serializer writes an
 * element when z on the encoder returns true or when the value differs from that same default, so
 * defaults survive a round trip. A second constructor takes every value as given;
 * markPassengerRated uses it to return a copy. Both constructors end by copying nine fields into
 * alias fields, and the remaining methods derive status checks and Spanish labels from status and
 * kind.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import helpers.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sa.t0_2;

import text.StringBuilding;

import app.parcel.util.s0_2;

/**
 * Viaje del pasajero, serializable con kotlinx.serialization.
 */

@Serializable
public final class Trip {
    /** Fares, rate, bank notice and ratings under the names the trip screen reads (the fares as prices; ratingGiven is the passenger's rating of the trip, ratingReceived the driver's). */
    public final Double estimatedPrice, finalPrice, estimatedPriceBs, finalPriceBs, bcvRate;
    public final AvisoRecibidoDelBanco bankNotice;
    public final Calificacion ratingGiven, ratingReceived;
    /** driverRating (the driver's rating) under the name the trip-ended check reads. */
    public final Calificacion rating;

    /**
     * Holder whose serializer() returns $serializer.INSTANCE, so callers can reach the Trip
     * serializer through Trip.Companion instead of naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * The only element the descriptor marks as required; the mask constructor refuses to build a
     * Trip without it, and hashCode calls id.hashCode() directly, so it must not be null.
     */
    public final String id;
    /**
     * Lifecycle state; this class recognises requested, accepted, arrived, in_progress, completed
     * and cancelled. It defaults to "requested" when absent from the input, and getStatusLabel
     * returns any other value unchanged.
     */
    public final String status;
    /**
     * Defaults to "cash" when the element is absent, and serialize leaves it out when it still
     * equals "cash".
     */
    public final String paymentMethod;
    /**
     * Defaults to "pending" when absent; getPaymentStatus returns it unchanged.
     */
    public final String paymentStatus;
    /**
     * This and the next three payment fields default to null, and serialize skips each of them
     * while it is null.
     */
    public final String paymentReference;
    public final String paymentConfirmedAt;
    public final ComprobanteDelPago paymentProof;
    /**
     * Also exposed as bankNotice; both names refer to the same object.
     */
    public final AvisoRecibidoDelBanco paymentNotice;
    /**
     * Defaults to "USD" and is written only when it differs from that string or z returns true.
     */
    public final String currency;
    /**
     * The point may be null, but originAddress defaults to "" instead, so after decoding the
     * address is never null even when the coordinates are missing.
     */
    public final LatLng origin;
    public final String originAddress;
    public final LatLng destination;
    public final String destinationAddress;
    /**
     * Boxed so that null, the default, can mean "not provided" apart from a real 0; the same holds
     * for durationSeconds.
     */
    public final Integer distanceMeters;
    public final Integer durationSeconds;
    /**
     * Copied into estimatedPrice at the end of each constructor, as finalFare is into finalPrice;
     * nothing here computes one fare from another.
     */
    public final Double estimatedFare;
    public final Double finalFare;
    /**
     * Copied into bcvRate. The Bs amounts are separate fields and are not derived from this rate
     * in this class.
     */
    public final Double exchangeRate;
    /**
     * Defaults to "" while exchangeRateVigenteDesde defaults to null, so serialize skips the first
     * when empty and the second when null.
     */
    public final String exchangeRateFechaValor;
    public final String exchangeRateVigenteDesde;
    /**
     * Bolívar amounts, null by default and copied into estimatedPriceBs and finalPriceBs.
     */
    public final Double estimatedFareBs;
    public final Double finalFareBs;
    /**
     * Primitive with default 1.0. Both equals and serialize compare it with Double.compare, so 1.0
     * is never written unless z returns true.
     */
    public final double surgeMultiplier;
    /**
     * Defaults to "tarifa"; pricePerKm and pricePerSeat below default to null.
     */
    public final String pricingMode;
    public final Double pricePerKm;
    public final Double pricePerSeat;
    /**
     * Defaults to 1, not 0, when absent; serialize writes it only when it is not 1.
     */
    public final int seats;
    /**
     * Defaults to "unido" when absent.
     */
    public final String poolState;
    /**
     * The offer fields default to "" for strings, 0 for counts and false for offerStarted;
     * serialize skips each while it holds that default.
     */
    public final String offerPickupMode;
    public final int offerSeatsOffered;
    public final int offerSeatsTaken;
    public final boolean offerStarted;
    public final String offerPriceMode;
    /**
     * Defaults to 1 like seats, not 0.
     */
    public final int poolSize;
    public final String offerId;
    public final String routePolyline;
    public final String driverRoutePolyline;
    public final String cancelReason;
    public final String changeDriverUntil;
    /**
     * Defaults to "ride"; "package" makes isPackage true and switches getStatusLabel to the parcel
     * wording.
     */
    public final String kind;
    public final String vehicleKind;
    /**
     * Travels under the element name "package", not "parcel", and toString labels it "paquete";
     * isShipment is true whenever it is non-null.
     */
    public final PaqueteEnviado parcel;
    /**
     * Not nullable in the serializer. When absent it becomes a fresh TripTimestamps, and hashCode
     * reads it without a null check.
     */
    public final TripTimestamps timestamps;
    /**
     * Driver and passenger share the TripDriver type and serializer, and both default to null.
     */
    public final TripDriver driver;
    public final TripDriver passenger;
    /**
     * Set to true by markPassengerRated; once true, isCompletedAndUnrated returns false.
     */
    public final boolean passengerRated;

    /** passengerRated under the name Kotlin callers read (rated: the passenger rated this trip). */
    public boolean getRated() { return passengerRated; }

    public final boolean driverRated;
    /**
     * Copied into ratingGiven, while driverRating below is copied into both ratingReceived and
     * rating.
     */
    public final Calificacion passengerRating;
    public final Calificacion driverRating;

    /**
     * Constructor del deserializador: cada bit de mask0/mask1 indica si el campo vino en los datos;
     * los campos ausentes toman su valor por defecto.
     */
    public Trip(int mask0, int mask1, String id, String status, String paymentMethod, String paymentStatus, String paymentReference, String paymentConfirmedAt, ComprobanteDelPago paymentProof, AvisoRecibidoDelBanco paymentNotice, String currency, LatLng origin, String originAddress, LatLng destination, String destinationAddress, Integer distanceMeters, Integer durationSeconds, Double estimatedFare, Double finalFare, Double exchangeRate, String exchangeRateFechaValor, String exchangeRateVigenteDesde, Double estimatedFareBs, Double finalFareBs, double surgeMultiplier, String pricingMode, Double pricePerKm, Double pricePerSeat, int seats, String poolState, String offerPickupMode, int offerSeatsOffered, int offerSeatsTaken, boolean offerStarted, String offerPriceMode, int poolSize, String offerId, String routePolyline, String driverRoutePolyline, String cancelReason, String changeDriverUntil, String kind, String vehicleKind, PaqueteEnviado parcel, TripTimestamps timestamps, TripDriver driver, TripDriver passenger, boolean passengerRated, boolean driverRated, Calificacion passengerRating, Calificacion driverRating) {
        // "id" es obligatorio
        if ((mask0 & 1) == 0) {
            // The masks seen and the required pattern {1, 0} (bit 0 of mask0, nothing of mask1) go
            // to t0_2.f with the descriptor. The throw that follows ends this path, so no Trip
            // with a missing id is ever returned.
            t0_2.f(new int[]{mask0, mask1}, new int[]{1, 0}, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each later field tests its own bit: element n uses mask0 bit n for n 0–31 and mask1 bit
        // n−32 for n 32–48. Example: input {"id":"t7","seats":3} gives mask0 = 0x1 | 0x4000000 and
        // mask1 = 0, so status becomes "requested", seats 3, poolSize 1 and timestamps a new
        // TripTimestamps.
        this.id = id;
        // Every default below must equal the value serialize compares against for the same
        // element; otherwise a value left out on encode would come back different on decode.
        if ((mask0 & 2) == 0) this.status = "requested";
        else this.status = status;
        if ((mask0 & 4) == 0) this.paymentMethod = "cash";
        else this.paymentMethod = paymentMethod;
        if ((mask0 & 8) == 0) this.paymentStatus = "pending";
        else this.paymentStatus = paymentStatus;
        if ((mask0 & 16) == 0) this.paymentReference = null;
        else this.paymentReference = paymentReference;
        if ((mask0 & 32) == 0) this.paymentConfirmedAt = null;
        else this.paymentConfirmedAt = paymentConfirmedAt;
        if ((mask0 & 64) == 0) this.paymentProof = null;
        else this.paymentProof = paymentProof;
        if ((mask0 & 128) == 0) this.paymentNotice = null;
        else this.paymentNotice = paymentNotice;
        if ((mask0 & 256) == 0) this.currency = "USD";
        else this.currency = currency;
        // Coordinates default to null, while the matching address fields just below default to "".
        if ((mask0 & 512) == 0) this.origin = null;
        else this.origin = origin;
        if ((mask0 & 1024) == 0) this.originAddress = "";
        else this.originAddress = originAddress;
        if ((mask0 & 2048) == 0) this.destination = null;
        else this.destination = destination;
        if ((mask0 & 4096) == 0) this.destinationAddress = "";
        else this.destinationAddress = destinationAddress;
        if ((mask0 & 8192) == 0) this.distanceMeters = null;
        else this.distanceMeters = distanceMeters;
        if ((mask0 & 16384) == 0) this.durationSeconds = null;
        else this.durationSeconds = durationSeconds;
        if ((32768 & mask0) == 0) this.estimatedFare = null;
        else this.estimatedFare = estimatedFare;
        if ((65536 & mask0) == 0) this.finalFare = null;
        else this.finalFare = finalFare;
        if ((131072 & mask0) == 0) this.exchangeRate = null;
        else this.exchangeRate = exchangeRate;
        if ((262144 & mask0) == 0) this.exchangeRateFechaValor = "";
        else this.exchangeRateFechaValor = exchangeRateFechaValor;
        if ((524288 & mask0) == 0) this.exchangeRateVigenteDesde = null;
        else this.exchangeRateVigenteDesde = exchangeRateVigenteDesde;
        if ((1048576 & mask0) == 0) this.estimatedFareBs = null;
        else this.estimatedFareBs = estimatedFareBs;
        if ((2097152 & mask0) == 0) this.finalFareBs = null;
        else this.finalFareBs = finalFareBs;
        // Bit 22 is 4194304 (1 << 22), the same value deserialize ORs in as 0x400000 for index 22.
        if ((4194304 & mask0) == 0) this.surgeMultiplier = 1.0;
        else this.surgeMultiplier = surgeMultiplier;
        if ((8388608 & mask0) == 0) this.pricingMode = "tarifa";
        else this.pricingMode = pricingMode;
        if ((16777216 & mask0) == 0) this.pricePerKm = null;
        else this.pricePerKm = pricePerKm;
        if ((33554432 & mask0) == 0) this.pricePerSeat = null;
        else this.pricePerSeat = pricePerSeat;
        if ((67108864 & mask0) == 0) this.seats = 1;
        else this.seats = seats;
        if ((134217728 & mask0) == 0) this.poolState = "unido";
        else this.poolState = poolState;
        if ((268435456 & mask0) == 0) this.offerPickupMode = "";
        else this.offerPickupMode = offerPickupMode;
        if ((536870912 & mask0) == 0) this.offerSeatsOffered = 0;
        else this.offerSeatsOffered = offerSeatsOffered;
        if ((1073741824 & mask0) == 0) this.offerSeatsTaken = 0;
        else this.offerSeatsTaken = offerSeatsTaken;
        // Element 31 is the sign bit of mask0, so the test uses -2147483648, which is
        // Integer.MIN_VALUE, the value deserialize sets for offerStarted.
        if ((mask0 & -2147483648) == 0) this.offerStarted = false;
        else this.offerStarted = offerStarted;
        // From element 32 on the bits are in mask1: offerPriceMode (32) is bit 0, poolSize (33)
        // bit 1, and so on.
        if ((mask1 & 1) == 0) this.offerPriceMode = "";
        else this.offerPriceMode = offerPriceMode;
        if ((mask1 & 2) == 0) this.poolSize = 1;
        else this.poolSize = poolSize;
        if ((mask1 & 4) == 0) this.offerId = null;
        else this.offerId = offerId;
        if ((mask1 & 8) == 0) this.routePolyline = null;
        else this.routePolyline = routePolyline;
        if ((mask1 & 16) == 0) this.driverRoutePolyline = null;
        else this.driverRoutePolyline = driverRoutePolyline;
        if ((mask1 & 32) == 0) this.cancelReason = null;
        else this.cancelReason = cancelReason;
        if ((mask1 & 64) == 0) this.changeDriverUntil = null;
        else this.changeDriverUntil = changeDriverUntil;
        if ((mask1 & 128) == 0) this.kind = "ride";
        else this.kind = kind;
        if ((mask1 & 256) == 0) this.vehicleKind = "car";
        else this.vehicleKind = vehicleKind;
        if ((mask1 & 512) == 0) this.parcel = null;
        else this.parcel = parcel;
        // Each Trip gets its own default TripTimestamps instead of null; serialize compares
        // against another fresh one, so an untouched default is left out on encode and rebuilt
        // here.
        if ((mask1 & 1024) == 0) this.timestamps = new TripTimestamps();
        else this.timestamps = timestamps;
        if ((mask1 & 2048) == 0) this.driver = null;
        else this.driver = driver;
        if ((mask1 & 4096) == 0) this.passenger = null;
        else this.passenger = passenger;
        if ((mask1 & 8192) == 0) this.passengerRated = false;
        else this.passengerRated = passengerRated;
        if ((mask1 & 16384) == 0) this.driverRated = false;
        else this.driverRated = driverRated;
        if ((32768 & mask1) == 0) this.passengerRating = null;
        else this.passengerRating = passengerRating;
        // driverRating is element 48, so its bit is 48 − 32 = 16 in mask1, that is 65536
        // (0x10000).
        if ((65536 & mask1) == 0) this.driverRating = null;
        else this.driverRating = driverRating;
        // The aliases are copied only after every field, defaults included, has been resolved, so
        // an absent fare gives a null estimatedPrice and an absent rating a null rating. They are
        // not serialized, compared or hashed, since they mirror fields that are.
        this.estimatedPrice = this.estimatedFare; this.finalPrice = this.finalFare; this.estimatedPriceBs = this.estimatedFareBs; this.finalPriceBs = this.finalFareBs; this.bcvRate = this.exchangeRate; this.bankNotice = this.paymentNotice; this.ratingGiven = this.passengerRating; this.ratingReceived = this.driverRating; this.rating = this.driverRating;
    }

    /**
     * Copia del viaje con la calificación del pasajero marcada como hecha.
     */
    public static Trip markPassengerRated(Trip trip) {
        // Every field except passengerRated is read into a local. Referenced objects such as
        // parcel, timestamps, driver and the ratings are the same references as in the source
        // Trip, not new instances.
        final String id = trip.id;
        final String status = trip.status;
        final String paymentMethod = trip.paymentMethod;
        final String paymentStatus = trip.paymentStatus;
        final String paymentReference = trip.paymentReference;
        final String paymentConfirmedAt = trip.paymentConfirmedAt;
        final ComprobanteDelPago paymentProof = trip.paymentProof;
        final AvisoRecibidoDelBanco paymentNotice = trip.paymentNotice;
        final String currency = trip.currency;
        final LatLng origin = trip.origin;
        final String originAddress = trip.originAddress;
        final LatLng destination = trip.destination;
        final String destinationAddress = trip.destinationAddress;
        final Integer distanceMeters = trip.distanceMeters;
        final Integer durationSeconds = trip.durationSeconds;
        final Double estimatedFare = trip.estimatedFare;
        final Double finalFare = trip.finalFare;
        final Double exchangeRate = trip.exchangeRate;
        final String exchangeRateFechaValor = trip.exchangeRateFechaValor;
        final String exchangeRateVigenteDesde = trip.exchangeRateVigenteDesde;
        final Double estimatedFareBs = trip.estimatedFareBs;
        final Double finalFareBs = trip.finalFareBs;
        final double surgeMultiplier = trip.surgeMultiplier;
        final String pricingMode = trip.pricingMode;
        final Double pricePerKm = trip.pricePerKm;
        final Double pricePerSeat = trip.pricePerSeat;
        final int seats = trip.seats;
        final String poolState = trip.poolState;
        final String offerPickupMode = trip.offerPickupMode;
        final int offerSeatsOffered = trip.offerSeatsOffered;
        final int offerSeatsTaken = trip.offerSeatsTaken;
        final boolean offerStarted = trip.offerStarted;
        final String offerPriceMode = trip.offerPriceMode;
        final int poolSize = trip.poolSize;
        final String offerId = trip.offerId;
        final String routePolyline = trip.routePolyline;
        final String driverRoutePolyline = trip.driverRoutePolyline;
        final String cancelReason = trip.cancelReason;
        final String changeDriverUntil = trip.changeDriverUntil;
        final String kind = trip.kind;
        final String vehicleKind = trip.vehicleKind;
        final PaqueteEnviado parcel = trip.parcel;
        final TripTimestamps timestamps = trip.timestamps;
        final TripDriver driver = trip.driver;
        final TripDriver passenger = trip.passenger;
        final boolean driverRated = trip.driverRated;
        final Calificacion passengerRating = trip.passengerRating;
        final Calificacion driverRating = trip.driverRating;
        // Calls the plain constructor with true in the passengerRated slot, so no defaults are
        // reapplied and driverRated and passengerRating keep their values. The aliases are
        // recomputed from the copied fields. Arguments must follow the constructor's parameter
        // order exactly; many neighbours share a type, so a swap would still compile.
        return new Trip(id, status, paymentMethod, paymentStatus, paymentReference, paymentConfirmedAt, paymentProof, paymentNotice, currency, origin, originAddress, destination, destinationAddress, distanceMeters, durationSeconds, estimatedFare, finalFare, exchangeRate, exchangeRateFechaValor, exchangeRateVigenteDesde, estimatedFareBs, finalFareBs, surgeMultiplier, pricingMode, pricePerKm, pricePerSeat, seats, poolState, offerPickupMode, offerSeatsOffered, offerSeatsTaken, offerStarted, offerPriceMode, poolSize, offerId, routePolyline, driverRoutePolyline, cancelReason, changeDriverUntil, kind, vehicleKind, parcel, timestamps, driver, passenger, true, driverRated, passengerRating, driverRating);
    }

    public final String getCancelReason() {
        return this.cancelReason;
    }

    public final boolean isPackage() {
        // Exact, case-sensitive match of kind against "package". Intrinsics.areEqual accepts null,
        // so a null kind gives false instead of throwing.
        return Intrinsics.areEqual(this.kind, "package");
    }

    public final String getOriginAddress() {
        return this.originAddress;
    }

    public final String getPaymentStatus() {
        return this.paymentStatus;
    }

    public final boolean isCompletedAndUnrated() {
        // True only for status "completed" with passengerRated false. A cancelled trip, or one
        // already passed through markPassengerRated, gives false.
        return Intrinsics.areEqual(this.status, "completed") && !this.passengerRated;
    }

    public final boolean isActive() {
        // Asks the collection s0_2.a builds from the four in-flight states whether it contains
        // status. Completed, cancelled and unrecognised statuses give false here.
        return s0_2.a(new String[]{"requested", "accepted", "arrived", "in_progress"}).contains(this.status);
    }

    public final boolean isFinished() {
        String status = this.status;
        // The two terminal states. No status is both active and finished, and a status outside
        // both lists, such as "scheduled", makes isActive and isFinished both false.
        return Intrinsics.areEqual(status, "completed") || Intrinsics.areEqual(status, "cancelled");
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Maps status to a Spanish label. For arrived, in_progress, completed and cancelled it picks
     * the parcel wording when isPackage is true. Example: "in_progress" with kind "package" gives
     * "Paquete en camino", with kind "ride" "Viaje en curso".
     */
    public final String getStatusLabel() {
        String status = this.status;
        // A switch on a null String throws NullPointerException. A decoded Trip always has a
        // status, either read by decodeStringElement or defaulted to "requested".
        switch (status) {
            // Requested and accepted read the same for rides and packages, so these two cases skip
            // the isPackage check.
            case "requested":
                return "Buscando conductor";
            case "accepted":
                return "Conductor en camino";
            case "arrived":
                // isPackage looks only at kind, so a trip with kind "ride" gets the ride wording
                // here even when parcel is set.
                if (this.isPackage()) return "Tu conductor llegó por el paquete";
                else return "Tu conductor llegó";
            case "in_progress":
                if (this.isPackage()) return "Paquete en camino";
                else return "Viaje en curso";
            case "completed":
                if (this.isPackage()) return "Paquete entregado";
                else return "Viaje completado";
            case "cancelled":
                if (this.isPackage()) return "Envío cancelado";
                else return "Viaje cancelado";
            default:
                // Unrecognised states fall through as their raw value, so a new server state shows
                // as its code rather than failing.
                return status;
        }
    }

    @Override
    public final String toString() {
        // The argument lists of these builder calls interleave labels and values in print order; a
        // new field must go in at the matching place in both.
        StringBuilder builder = StringBuilding.newBuilder("Trip(id=", this.id, ", status=", this.status, ", paymentMethod=");
        HashHelper.appendFields(builder, this.paymentMethod, ", paymentStatus=", this.paymentStatus, ", paymentReference=");
        HashHelper.appendFields(builder, this.paymentReference, ", paymentConfirmedAt=", this.paymentConfirmedAt, ", paymentProof=");
        builder.append(this.paymentProof);
        builder.append(", paymentNotice=");
        builder.append(this.paymentNotice);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", origin=");
        builder.append(this.origin);
        builder.append(", originAddress=");
        builder.append(this.originAddress);
        builder.append(", destination=");
        builder.append(this.destination);
        builder.append(", destinationAddress=");
        builder.append(this.destinationAddress);
        builder.append(", distanceMeters=");
        builder.append(this.distanceMeters);
        builder.append(", durationSeconds=");
        builder.append(this.durationSeconds);
        builder.append(", estimatedFare=");
        builder.append(this.estimatedFare);
        builder.append(", finalFare=");
        builder.append(this.finalFare);
        builder.append(", exchangeRate=");
        builder.append(this.exchangeRate);
        builder.append(", exchangeRateFechaValor=");
        HashHelper.appendFields(builder, this.exchangeRateFechaValor, ", exchangeRateVigenteDesde=", this.exchangeRateVigenteDesde, ", estimatedFareBs=");
        builder.append(this.estimatedFareBs);
        builder.append(", finalFareBs=");
        builder.append(this.finalFareBs);
        builder.append(", surgeMultiplier=");
        builder.append(this.surgeMultiplier);
        builder.append(", pricingMode=");
        builder.append(this.pricingMode);
        builder.append(", pricePerKm=");
        builder.append(this.pricePerKm);
        builder.append(", pricePerSeat=");
        builder.append(this.pricePerSeat);
        builder.append(", seats=");
        builder.append(this.seats);
        builder.append(", poolState=");
        builder.append(this.poolState);
        builder.append(", offerPickupMode=");
        builder.append(this.offerPickupMode);
        builder.append(", offerSeatsOffered=");
        builder.append(this.offerSeatsOffered);
        builder.append(", offerSeatsTaken=");
        builder.append(this.offerSeatsTaken);
        builder.append(", offerStarted=");
        builder.append(this.offerStarted);
        builder.append(", offerPriceMode=");
        builder.append(this.offerPriceMode);
        builder.append(", poolSize=");
        builder.append(this.poolSize);
        // From here the appendFields calls begin with a label instead of a value, because poolSize
        // was appended on its own just before.
        HashHelper.appendFields(builder, ", offerId=", this.offerId, ", routePolyline=", this.routePolyline);
        HashHelper.appendFields(builder, ", driverRoutePolyline=", this.driverRoutePolyline, ", cancelReason=", this.cancelReason);
        HashHelper.appendFields(builder, ", changeDriverUntil=", this.changeDriverUntil, ", kind=", this.kind);
        builder.append(", vehicleKind=");
        builder.append(this.vehicleKind);
        // The parcel field is labelled "paquete" in this text, while its serialized name is
        // "package".
        builder.append(", paquete=");
        builder.append(this.parcel);
        builder.append(", timestamps=");
        builder.append(this.timestamps);
        builder.append(", driver=");
        builder.append(this.driver);
        builder.append(", passenger=");
        builder.append(this.passenger);
        builder.append(", passengerRated=");
        builder.append(this.passengerRated);
        builder.append(", driverRated=");
        builder.append(this.driverRated);
        builder.append(", passengerRating=");
        builder.append(this.passengerRating);
        builder.append(", driverRating=");
        builder.append(this.driverRating);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is taken without a null check. status, paymentMethod and paymentStatus are
        // folded in next by nested combineString calls, the innermost first.
        int result = HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(this.id.hashCode() * 31, 31, this.status), 31, this.paymentMethod), 31, this.paymentStatus);
        // Nullable step: add the field's hash, or 0 when null, then multiply by 31 ready for the
        // next field.
        result = (result + (this.paymentReference == null ? 0 : this.paymentReference.hashCode())) * 31;
        result = (result + (this.paymentConfirmedAt == null ? 0 : this.paymentConfirmedAt.hashCode())) * 31;
        result = (result + (this.paymentProof == null ? 0 : this.paymentProof.hashCode())) * 31;
        result = HashHelper.combineString((result + (this.paymentNotice == null ? 0 : this.paymentNotice.hashCode())) * 31, 31, this.currency);
        result = HashHelper.combineString((result + (this.origin == null ? 0 : this.origin.hashCode())) * 31, 31, this.originAddress);
        result = HashHelper.combineString((result + (this.destination == null ? 0 : this.destination.hashCode())) * 31, 31, this.destinationAddress);
        result = (result + (this.distanceMeters == null ? 0 : this.distanceMeters.hashCode())) * 31;
        result = (result + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode())) * 31;
        result = (result + (this.estimatedFare == null ? 0 : this.estimatedFare.hashCode())) * 31;
        result = (result + (this.finalFare == null ? 0 : this.finalFare.hashCode())) * 31;
        result = HashHelper.combineString((result + (this.exchangeRate == null ? 0 : this.exchangeRate.hashCode())) * 31, 31, this.exchangeRateFechaValor);
        result = (result + (this.exchangeRateVigenteDesde == null ? 0 : this.exchangeRateVigenteDesde.hashCode())) * 31;
        result = (result + (this.estimatedFareBs == null ? 0 : this.estimatedFareBs.hashCode())) * 31;
        result = (result + (this.finalFareBs == null ? 0 : this.finalFareBs.hashCode())) * 31;
        // combineDouble folds the primitive surgeMultiplier into the running result before
        // pricingMode is folded as a string.
        result = HashHelper.combineString(HashHelper.combineDouble(this.surgeMultiplier, result, 31), 31, this.pricingMode);
        result = (result + (this.pricePerKm == null ? 0 : this.pricePerKm.hashCode())) * 31;
        result = (result + (this.pricePerSeat == null ? 0 : this.pricePerSeat.hashCode())) * 31;
        // The int and boolean fields (seats, offerSeatsOffered, offerSeatsTaken, offerStarted,
        // poolSize) go through combineInt and combineBoolean, kept in the same order as equals.
        result = HashHelper.combineString(HashHelper.combineString(HashHelper.combineInt(this.seats, result, 31), 31, this.poolState), 31, this.offerPickupMode);
        result = HashHelper.combineInt(this.offerSeatsOffered, result, 31);
        result = HashHelper.combineString(HashHelper.combineBoolean(HashHelper.combineInt(this.offerSeatsTaken, result, 31), 31, this.offerStarted), 31, this.offerPriceMode);
        result = HashHelper.combineInt(this.poolSize, result, 31);
        result = (result + (this.offerId == null ? 0 : this.offerId.hashCode())) * 31;
        result = (result + (this.routePolyline == null ? 0 : this.routePolyline.hashCode())) * 31;
        result = (result + (this.driverRoutePolyline == null ? 0 : this.driverRoutePolyline.hashCode())) * 31;
        result = (result + (this.cancelReason == null ? 0 : this.cancelReason.hashCode())) * 31;
        result = HashHelper.combineString(HashHelper.combineString((result + (this.changeDriverUntil == null ? 0 : this.changeDriverUntil.hashCode())) * 31, 31, this.kind), 31, this.vehicleKind);
        result = (result + (this.parcel == null ? 0 : this.parcel.hashCode())) * 31;
        // timestamps is hashed with no null guard. Decoded Trips always carry one, but a null
        // passed to the plain constructor would make this line throw NullPointerException.
        result = (this.timestamps.hashCode() + result) * 31;
        result = (result + (this.driver == null ? 0 : this.driver.hashCode())) * 31;
        result = HashHelper.combineBoolean(HashHelper.combineBoolean((result + (this.passenger == null ? 0 : this.passenger.hashCode())) * 31, 31, this.passengerRated), 31, this.driverRated);
        result = (result + (this.passengerRating == null ? 0 : this.passengerRating.hashCode())) * 31;
        // The last field is added without the trailing multiply by 31.
        return result + (this.driverRating != null ? this.driverRating.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Also covers null, since instanceof is false for a null reference.
        if (!(other instanceof Trip)) return false;
        Trip trip = (Trip) other;
        if (!Intrinsics.areEqual(this.id, trip.id)) return false;
        if (!Intrinsics.areEqual(this.status, trip.status)) return false;
        if (!Intrinsics.areEqual(this.paymentMethod, trip.paymentMethod)) return false;
        if (!Intrinsics.areEqual(this.paymentStatus, trip.paymentStatus)) return false;
        if (!Intrinsics.areEqual(this.paymentReference, trip.paymentReference)) return false;
        if (!Intrinsics.areEqual(this.paymentConfirmedAt, trip.paymentConfirmedAt)) return false;
        if (!Intrinsics.areEqual(this.paymentProof, trip.paymentProof)) return false;
        if (!Intrinsics.areEqual(this.paymentNotice, trip.paymentNotice)) return false;
        if (!Intrinsics.areEqual(this.currency, trip.currency)) return false;
        if (!Intrinsics.areEqual(this.origin, trip.origin)) return false;
        if (!Intrinsics.areEqual(this.originAddress, trip.originAddress)) return false;
        if (!Intrinsics.areEqual(this.destination, trip.destination)) return false;
        if (!Intrinsics.areEqual(this.destinationAddress, trip.destinationAddress)) return false;
        if (!Intrinsics.areEqual(this.distanceMeters, trip.distanceMeters)) return false;
        if (!Intrinsics.areEqual(this.durationSeconds, trip.durationSeconds)) return false;
        if (!Intrinsics.areEqual(this.estimatedFare, trip.estimatedFare)) return false;
        if (!Intrinsics.areEqual(this.finalFare, trip.finalFare)) return false;
        if (!Intrinsics.areEqual(this.exchangeRate, trip.exchangeRate)) return false;
        if (!Intrinsics.areEqual(this.exchangeRateFechaValor, trip.exchangeRateFechaValor)) return false;
        if (!Intrinsics.areEqual(this.exchangeRateVigenteDesde, trip.exchangeRateVigenteDesde)) return false;
        if (!Intrinsics.areEqual(this.estimatedFareBs, trip.estimatedFareBs)) return false;
        if (!Intrinsics.areEqual(this.finalFareBs, trip.finalFareBs)) return false;
        // surgeMultiplier is a primitive, so Double.compare is used: NaN equals NaN and 0.0
        // differs from -0.0, the same outcome Double.equals gives the boxed fields above.
        if (Double.compare(this.surgeMultiplier, trip.surgeMultiplier) != 0) return false;
        if (!Intrinsics.areEqual(this.pricingMode, trip.pricingMode)) return false;
        if (!Intrinsics.areEqual(this.pricePerKm, trip.pricePerKm)) return false;
        if (!Intrinsics.areEqual(this.pricePerSeat, trip.pricePerSeat)) return false;
        if (this.seats != trip.seats) return false;
        if (!Intrinsics.areEqual(this.poolState, trip.poolState)) return false;
        if (!Intrinsics.areEqual(this.offerPickupMode, trip.offerPickupMode)) return false;
        if (this.offerSeatsOffered != trip.offerSeatsOffered) return false;
        if (this.offerSeatsTaken != trip.offerSeatsTaken) return false;
        if (this.offerStarted != trip.offerStarted) return false;
        if (!Intrinsics.areEqual(this.offerPriceMode, trip.offerPriceMode)) return false;
        if (this.poolSize != trip.poolSize) return false;
        if (!Intrinsics.areEqual(this.offerId, trip.offerId)) return false;
        if (!Intrinsics.areEqual(this.routePolyline, trip.routePolyline)) return false;
        if (!Intrinsics.areEqual(this.driverRoutePolyline, trip.driverRoutePolyline)) return false;
        if (!Intrinsics.areEqual(this.cancelReason, trip.cancelReason)) return false;
        if (!Intrinsics.areEqual(this.changeDriverUntil, trip.changeDriverUntil)) return false;
        if (!Intrinsics.areEqual(this.kind, trip.kind)) return false;
        if (!Intrinsics.areEqual(this.vehicleKind, trip.vehicleKind)) return false;
        if (!Intrinsics.areEqual(this.parcel, trip.parcel)) return false;
        if (!Intrinsics.areEqual(this.timestamps, trip.timestamps)) return false;
        if (!Intrinsics.areEqual(this.driver, trip.driver)) return false;
        if (!Intrinsics.areEqual(this.passenger, trip.passenger)) return false;
        if (this.passengerRated != trip.passengerRated) return false;
        if (this.driverRated != trip.driverRated) return false;
        if (!Intrinsics.areEqual(this.passengerRating, trip.passengerRating)) return false;
        if (!Intrinsics.areEqual(this.driverRating, trip.driverRating)) return false;
        return true;
    }

    /**
     * Assigns every argument as given, with no default substitution and no null checks. Callers
     * must meet the expectations the other methods rely on: non-null id, status and timestamps.
     */
    public Trip(String id, String status, String paymentMethod, String paymentStatus, String paymentReference, String paymentConfirmedAt, ComprobanteDelPago paymentProof, AvisoRecibidoDelBanco paymentNotice, String currency, LatLng origin, String originAddress, LatLng destination, String destinationAddress, Integer distanceMeters, Integer durationSeconds, Double estimatedFare, Double finalFare, Double exchangeRate, String exchangeRateFechaValor, String exchangeRateVigenteDesde, Double estimatedFareBs, Double finalFareBs, double surgeMultiplier, String pricingMode, Double pricePerKm, Double pricePerSeat, int seats, String poolState, String offerPickupMode, int offerSeatsOffered, int offerSeatsTaken, boolean offerStarted, String offerPriceMode, int poolSize, String offerId, String routePolyline, String driverRoutePolyline, String cancelReason, String changeDriverUntil, String kind, String vehicleKind, PaqueteEnviado parcel, TripTimestamps timestamps, TripDriver driver, TripDriver passenger, boolean passengerRated, boolean driverRated, Calificacion passengerRating, Calificacion driverRating) {
        super();
        this.id = id;
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.paymentStatus = paymentStatus;
        this.paymentReference = paymentReference;
        this.paymentConfirmedAt = paymentConfirmedAt;
        this.paymentProof = paymentProof;
        this.paymentNotice = paymentNotice;
        this.currency = currency;
        this.origin = origin;
        this.originAddress = originAddress;
        this.destination = destination;
        this.destinationAddress = destinationAddress;
        this.distanceMeters = distanceMeters;
        this.durationSeconds = durationSeconds;
        this.estimatedFare = estimatedFare;
        this.finalFare = finalFare;
        this.exchangeRate = exchangeRate;
        this.exchangeRateFechaValor = exchangeRateFechaValor;
        this.exchangeRateVigenteDesde = exchangeRateVigenteDesde;
        this.estimatedFareBs = estimatedFareBs;
        this.finalFareBs = finalFareBs;
        this.surgeMultiplier = surgeMultiplier;
        this.pricingMode = pricingMode;
        this.pricePerKm = pricePerKm;
        this.pricePerSeat = pricePerSeat;
        this.seats = seats;
        this.poolState = poolState;
        this.offerPickupMode = offerPickupMode;
        this.offerSeatsOffered = offerSeatsOffered;
        this.offerSeatsTaken = offerSeatsTaken;
        this.offerStarted = offerStarted;
        this.offerPriceMode = offerPriceMode;
        this.poolSize = poolSize;
        this.offerId = offerId;
        this.routePolyline = routePolyline;
        this.driverRoutePolyline = driverRoutePolyline;
        this.cancelReason = cancelReason;
        this.changeDriverUntil = changeDriverUntil;
        this.kind = kind;
        this.vehicleKind = vehicleKind;
        this.parcel = parcel;
        this.timestamps = timestamps;
        this.driver = driver;
        this.passenger = passenger;
        this.passengerRated = passengerRated;
        this.driverRated = driverRated;
        this.passengerRating = passengerRating;
        this.driverRating = driverRating;
        // Same alias step as the mask constructor, so a Trip built either way exposes identical
        // alias values.
        this.estimatedPrice = this.estimatedFare; this.finalPrice = this.finalFare; this.estimatedPriceBs = this.estimatedFareBs; this.finalPriceBs = this.finalFareBs; this.bcvRate = this.exchangeRate; this.bankNotice = this.paymentNotice; this.ratingGiven = this.passengerRating; this.ratingReceived = this.driverRating; this.rating = this.driverRating;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares 49 elements, one per serialized field; the order of the addElement calls
            // below fixes each element's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.Trip", $serializer, 49);
            // false marks id as required. Every other element passes true, so it may be absent and
            // is then defaulted by the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("paymentMethod", true);
            pluginGeneratedSerialDescriptor.addElement("paymentStatus", true);
            pluginGeneratedSerialDescriptor.addElement("paymentReference", true);
            pluginGeneratedSerialDescriptor.addElement("paymentConfirmedAt", true);
            pluginGeneratedSerialDescriptor.addElement("paymentProof", true);
            pluginGeneratedSerialDescriptor.addElement("paymentNotice", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("origin", true);
            pluginGeneratedSerialDescriptor.addElement("originAddress", true);
            pluginGeneratedSerialDescriptor.addElement("destination", true);
            pluginGeneratedSerialDescriptor.addElement("destinationAddress", true);
            pluginGeneratedSerialDescriptor.addElement("distanceMeters", true);
            pluginGeneratedSerialDescriptor.addElement("durationSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("estimatedFare", true);
            pluginGeneratedSerialDescriptor.addElement("finalFare", true);
            pluginGeneratedSerialDescriptor.addElement("exchangeRate", true);
            pluginGeneratedSerialDescriptor.addElement("exchangeRateFechaValor", true);
            pluginGeneratedSerialDescriptor.addElement("exchangeRateVigenteDesde", true);
            pluginGeneratedSerialDescriptor.addElement("estimatedFareBs", true);
            pluginGeneratedSerialDescriptor.addElement("finalFareBs", true);
            pluginGeneratedSerialDescriptor.addElement("surgeMultiplier", true);
            pluginGeneratedSerialDescriptor.addElement("pricingMode", true);
            pluginGeneratedSerialDescriptor.addElement("pricePerKm", true);
            pluginGeneratedSerialDescriptor.addElement("pricePerSeat", true);
            pluginGeneratedSerialDescriptor.addElement("seats", true);
            pluginGeneratedSerialDescriptor.addElement("poolState", true);
            pluginGeneratedSerialDescriptor.addElement("offerPickupMode", true);
            pluginGeneratedSerialDescriptor.addElement("offerSeatsOffered", true);
            pluginGeneratedSerialDescriptor.addElement("offerSeatsTaken", true);
            pluginGeneratedSerialDescriptor.addElement("offerStarted", true);
            pluginGeneratedSerialDescriptor.addElement("offerPriceMode", true);
            pluginGeneratedSerialDescriptor.addElement("poolSize", true);
            pluginGeneratedSerialDescriptor.addElement("offerId", true);
            pluginGeneratedSerialDescriptor.addElement("routePolyline", true);
            pluginGeneratedSerialDescriptor.addElement("driverRoutePolyline", true);
            pluginGeneratedSerialDescriptor.addElement("cancelReason", true);
            pluginGeneratedSerialDescriptor.addElement("changeDriverUntil", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleKind", true);
            // Index 41, the parcel field, travels under the name "package"; changing the string
            // would change the wire format.
            pluginGeneratedSerialDescriptor.addElement("package", true);
            pluginGeneratedSerialDescriptor.addElement("timestamps", true);
            pluginGeneratedSerialDescriptor.addElement("driver", true);
            pluginGeneratedSerialDescriptor.addElement("passenger", true);
            pluginGeneratedSerialDescriptor.addElement("passengerRated", true);
            pluginGeneratedSerialDescriptor.addElement("driverRated", true);
            pluginGeneratedSerialDescriptor.addElement("passengerRating", true);
            pluginGeneratedSerialDescriptor.addElement("driverRating", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private, so the static block's INSTANCE is the only serializer object.
         */
        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // The locals are named after their fields, but only their position in the returned
            // array ties each one to an element.
            KSerializer paymentReferenceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer paymentConfirmedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer paymentProofSerializer = BuiltinSerializersKt.getNullable(ComprobanteDelPago.$serializer.INSTANCE);
            KSerializer paymentNoticeSerializer = BuiltinSerializersKt.getNullable(AvisoRecibidoDelBanco.$serializer.INSTANCE);
            KSerializer originSerializer = BuiltinSerializersKt.getNullable(LatLng.$serializer.INSTANCE);
            KSerializer destinationSerializer = BuiltinSerializersKt.getNullable(LatLng.$serializer.INSTANCE);
            KSerializer distanceMetersSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer durationSecondsSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer estimatedFareSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer finalFareSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer exchangeRateSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer exchangeRateVigenteDesdeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer estimatedFareBsSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer finalFareBsSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer pricePerKmSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer pricePerSeatSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer offerIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer routePolylineSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer driverRoutePolylineSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer cancelReasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer changeDriverUntilSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer parcelSerializer = BuiltinSerializersKt.getNullable(PaqueteEnviado.$serializer.INSTANCE);
            // Shared by driver and passenger, each wrapped as nullable in the array. timestamps at
            // index 42 uses TripTimestamps' serializer unwrapped, so that element is not nullable.
            TripDriver.$serializer tripDriverSerializer = TripDriver.$serializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, paymentReferenceSerializer, paymentConfirmedAtSerializer, paymentProofSerializer, paymentNoticeSerializer, stringSerializer, originSerializer, stringSerializer, destinationSerializer, stringSerializer, distanceMetersSerializer, durationSecondsSerializer, estimatedFareSerializer, finalFareSerializer, exchangeRateSerializer, stringSerializer, exchangeRateVigenteDesdeSerializer, estimatedFareBsSerializer, finalFareBsSerializer, DoubleSerializer.INSTANCE, stringSerializer, pricePerKmSerializer, pricePerSeatSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, offerIdSerializer, routePolylineSerializer, driverRoutePolylineSerializer, cancelReasonSerializer, changeDriverUntilSerializer, stringSerializer, stringSerializer, parcelSerializer, TripTimestamps.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(tripDriverSerializer), BuiltinSerializersKt.getNullable(tripDriverSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Calificacion.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Calificacion.$serializer.INSTANCE)};
        }

        @Override
        public final Trip deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = Trip.$serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // mask0 covers indices 0–31 and mask1 indices 32–48. The initial values of the locals
            // below are placeholders that the mask constructor ignores wherever a bit stays clear.
            int mask0 = 0;
            int mask1 = 0;

            String id = null;
            String status = null;
            String paymentMethod = null;
            String paymentStatus = null;
            String paymentReference = null;
            String paymentConfirmedAt = null;
            ComprobanteDelPago paymentProof = null;
            AvisoRecibidoDelBanco paymentNotice = null;
            String currency = null;
            LatLng origin = null;
            String originAddress = null;
            LatLng destination = null;
            String destinationAddress = null;
            Integer distanceMeters = null;
            Integer durationSeconds = null;
            Double estimatedFare = null;
            Double finalFare = null;
            Double exchangeRate = null;
            String exchangeRateFechaValor = null;
            String exchangeRateVigenteDesde = null;
            Double estimatedFareBs = null;
            Double finalFareBs = null;
            double surgeMultiplier = 0.0;
            String pricingMode = null;
            Double pricePerKm = null;
            Double pricePerSeat = null;
            int seats = 0;
            String poolState = null;
            String offerPickupMode = null;
            int offerSeatsOffered = 0;
            int offerSeatsTaken = 0;
            boolean offerStarted = false;
            String offerPriceMode = null;
            int poolSize = 0;
            String offerId = null;
            String routePolyline = null;
            String driverRoutePolyline = null;
            String cancelReason = null;
            String changeDriverUntil = null;
            String kind = null;
            String vehicleKind = null;
            PaqueteEnviado parcel = null;
            TripTimestamps timestamps = null;
            TripDriver driver = null;
            TripDriver passenger = null;
            boolean passengerRated = false;
            boolean driverRated = false;
            Calificacion passengerRating = null;
            Calificacion driverRating = null;
            while (reading) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure signal and stops the loop.
                    case -1: {
                        reading = false;
                        continue;
                    }
                    // Nullable object elements pass the current local as the previous value, so a
                    // repeated key gives the decoder what was read before. The bit is index − 32
                    // in mask1; here 48 − 32 = 16, 0x10000.
                    case 48: {
                        driverRating = (Calificacion) beginStructure.decodeNullableSerializableElement(serialDescriptor, 48, Calificacion.$serializer.INSTANCE, driverRating);
                        mask1 |= 0x10000;
                        continue;
                    }
                    case 47: {
                        passengerRating = (Calificacion) beginStructure.decodeNullableSerializableElement(serialDescriptor, 47, Calificacion.$serializer.INSTANCE, passengerRating);
                        mask1 |= 0x8000;
                        continue;
                    }
                    case 46: {
                        driverRated = beginStructure.decodeBooleanElement(serialDescriptor, 46);
                        mask1 |= 0x4000;
                        continue;
                    }
                    case 45: {
                        passengerRated = beginStructure.decodeBooleanElement(serialDescriptor, 45);
                        mask1 |= 0x2000;
                        continue;
                    }
                    case 44: {
                        passenger = (TripDriver) beginStructure.decodeNullableSerializableElement(serialDescriptor, 44, TripDriver.$serializer.INSTANCE, passenger);
                        mask1 |= 0x1000;
                        continue;
                    }
                    case 43: {
                        driver = (TripDriver) beginStructure.decodeNullableSerializableElement(serialDescriptor, 43, TripDriver.$serializer.INSTANCE, driver);
                        mask1 |= 0x800;
                        continue;
                    }
                    case 42: {
                        // Uses decodeSerializableElement, not the nullable variant, in line with
                        // the unwrapped serializer childSerializers lists for index 42.
                        timestamps = (TripTimestamps) beginStructure.decodeSerializableElement(serialDescriptor, 42, TripTimestamps.$serializer.INSTANCE, timestamps);
                        mask1 |= 0x400;
                        continue;
                    }
                    case 41: {
                        parcel = (PaqueteEnviado) beginStructure.decodeNullableSerializableElement(serialDescriptor, 41, PaqueteEnviado.$serializer.INSTANCE, parcel);
                        mask1 |= 0x200;
                        continue;
                    }
                    case 40: {
                        vehicleKind = beginStructure.decodeStringElement(serialDescriptor, 40);
                        mask1 |= 0x100;
                        continue;
                    }
                    case 39: {
                        kind = beginStructure.decodeStringElement(serialDescriptor, 39);
                        mask1 |= 0x80;
                        continue;
                    }
                    case 38: {
                        changeDriverUntil = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 38, StringSerializer.INSTANCE, changeDriverUntil);
                        mask1 |= 0x40;
                        continue;
                    }
                    case 37: {
                        cancelReason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 37, StringSerializer.INSTANCE, cancelReason);
                        mask1 |= 0x20;
                        continue;
                    }
                    case 36: {
                        driverRoutePolyline = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 36, StringSerializer.INSTANCE, driverRoutePolyline);
                        mask1 |= 0x10;
                        continue;
                    }
                    case 35: {
                        routePolyline = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 35, StringSerializer.INSTANCE, routePolyline);
                        mask1 |= 0x8;
                        continue;
                    }
                    case 34: {
                        offerId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, offerId);
                        mask1 |= 0x4;
                        continue;
                    }
                    case 33: {
                        poolSize = beginStructure.decodeIntElement(serialDescriptor, 33);
                        mask1 |= 0x2;
                        continue;
                    }
                    // Index 32 is the first element tracked in mask1, at bit 0.
                    case 32: {
                        offerPriceMode = beginStructure.decodeStringElement(serialDescriptor, 32);
                        mask1 |= 0x1;
                        continue;
                    }
                    // Index 31 sets mask0's top bit, Integer.MIN_VALUE (0x80000000), which the
                    // constructor tests as -2147483648.
                    case 31: {
                        offerStarted = beginStructure.decodeBooleanElement(serialDescriptor, 31);
                        mask0 |= Integer.MIN_VALUE;
                        continue;
                    }
                    case 30: {
                        offerSeatsTaken = beginStructure.decodeIntElement(serialDescriptor, 30);
                        mask0 |= 0x40000000;
                        continue;
                    }
                    case 29: {
                        offerSeatsOffered = beginStructure.decodeIntElement(serialDescriptor, 29);
                        mask0 |= 0x20000000;
                        continue;
                    }
                    case 28: {
                        offerPickupMode = beginStructure.decodeStringElement(serialDescriptor, 28);
                        mask0 |= 0x10000000;
                        continue;
                    }
                    case 27: {
                        poolState = beginStructure.decodeStringElement(serialDescriptor, 27);
                        mask0 |= 0x8000000;
                        continue;
                    }
                    case 26: {
                        seats = beginStructure.decodeIntElement(serialDescriptor, 26);
                        mask0 |= 0x4000000;
                        continue;
                    }
                    case 25: {
                        pricePerSeat = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, DoubleSerializer.INSTANCE, pricePerSeat);
                        mask0 |= 0x2000000;
                        continue;
                    }
                    case 24: {
                        pricePerKm = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, DoubleSerializer.INSTANCE, pricePerKm);
                        mask0 |= 0x1000000;
                        continue;
                    }
                    case 23: {
                        pricingMode = beginStructure.decodeStringElement(serialDescriptor, 23);
                        mask0 |= 0x800000;
                        continue;
                    }
                    case 22: {
                        surgeMultiplier = beginStructure.decodeDoubleElement(serialDescriptor, 22);
                        mask0 |= 0x400000;
                        continue;
                    }
                    case 21: {
                        finalFareBs = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, DoubleSerializer.INSTANCE, finalFareBs);
                        mask0 |= 0x200000;
                        continue;
                    }
                    case 20: {
                        estimatedFareBs = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, DoubleSerializer.INSTANCE, estimatedFareBs);
                        mask0 |= 0x100000;
                        continue;
                    }
                    case 19: {
                        exchangeRateVigenteDesde = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, exchangeRateVigenteDesde);
                        mask0 |= 0x80000;
                        continue;
                    }
                    case 18: {
                        exchangeRateFechaValor = beginStructure.decodeStringElement(serialDescriptor, 18);
                        mask0 |= 0x40000;
                        continue;
                    }
                    case 17: {
                        exchangeRate = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.INSTANCE, exchangeRate);
                        mask0 |= 0x20000;
                        continue;
                    }
                    case 16: {
                        finalFare = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, DoubleSerializer.INSTANCE, finalFare);
                        mask0 |= 0x10000;
                        continue;
                    }
                    case 15: {
                        estimatedFare = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.INSTANCE, estimatedFare);
                        mask0 |= 0x8000;
                        continue;
                    }
                    case 14: {
                        durationSeconds = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, durationSeconds);
                        mask0 |= 0x4000;
                        continue;
                    }
                    case 13: {
                        distanceMeters = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, distanceMeters);
                        mask0 |= 0x2000;
                        continue;
                    }
                    case 12: {
                        destinationAddress = beginStructure.decodeStringElement(serialDescriptor, 12);
                        mask0 |= 0x1000;
                        continue;
                    }
                    case 11: {
                        destination = (LatLng) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, LatLng.$serializer.INSTANCE, destination);
                        mask0 |= 0x800;
                        continue;
                    }
                    case 10: {
                        originAddress = beginStructure.decodeStringElement(serialDescriptor, 10);
                        mask0 |= 0x400;
                        continue;
                    }
                    case 9: {
                        origin = (LatLng) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, LatLng.$serializer.INSTANCE, origin);
                        mask0 |= 0x200;
                        continue;
                    }
                    case 8: {
                        currency = beginStructure.decodeStringElement(serialDescriptor, 8);
                        mask0 |= 0x100;
                        continue;
                    }
                    case 7: {
                        paymentNotice = (AvisoRecibidoDelBanco) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, AvisoRecibidoDelBanco.$serializer.INSTANCE, paymentNotice);
                        mask0 |= 0x80;
                        continue;
                    }
                    case 6: {
                        paymentProof = (ComprobanteDelPago) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, ComprobanteDelPago.$serializer.INSTANCE, paymentProof);
                        mask0 |= 0x40;
                        continue;
                    }
                    case 5: {
                        paymentConfirmedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, paymentConfirmedAt);
                        mask0 |= 0x20;
                        continue;
                    }
                    case 4: {
                        paymentReference = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, paymentReference);
                        mask0 |= 0x10;
                        continue;
                    }
                    case 3: {
                        paymentStatus = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask0 |= 0x8;
                        continue;
                    }
                    case 2: {
                        paymentMethod = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask0 |= 0x4;
                        continue;
                    }
                    case 1: {
                        status = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask0 |= 0x2;
                        continue;
                    }
                    case 0: {
                        // id is read like any other string; only the mask constructor checks that
                        // bit 0 was set.
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask0 |= 0x1;
                        continue;
                    }
                    default: {
                        // Any index outside 0–48 throws UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            // The structure is closed before the Trip is built, so a missing id fails in the
            // constructor only after the whole input has been read.
            beginStructure.endStructure(serialDescriptor);
            return new Trip(mask0, mask1, id, status, paymentMethod, paymentStatus, paymentReference, paymentConfirmedAt, paymentProof, paymentNotice, currency, origin, originAddress, destination, destinationAddress, distanceMeters, durationSeconds, estimatedFare, finalFare, exchangeRate, exchangeRateFechaValor, exchangeRateVigenteDesde, estimatedFareBs, finalFareBs, surgeMultiplier, pricingMode, pricePerKm, pricePerSeat, seats, poolState, offerPickupMode, offerSeatsOffered, offerSeatsTaken, offerStarted, offerPriceMode, poolSize, offerId, routePolyline, driverRoutePolyline, cancelReason, changeDriverUntil, kind, vehicleKind, parcel, timestamps, driver, passenger, passengerRated, driverRated, passengerRating, driverRating);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id at index 0 unconditionally. Every other element is written only when z on the
         * encoder returns true for the descriptor or the value differs from the default the mask
         * constructor fills in, so a skipped element decodes back to the same value.
         */
        public final void serialize(Encoder encoder, Trip trip) {
            final SerialDescriptor serialDescriptor = this.getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, trip.id);
            // Example: status "requested" is not written unless z returns true, while "accepted"
            // is written at index 1 and read back as is.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(trip.status, "requested")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, trip.status);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(trip.paymentMethod, "cash")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, trip.paymentMethod);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(trip.paymentStatus, "pending")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, trip.paymentStatus);
            }
            // Nullable elements default to null, so they are skipped exactly when null; a present
            // value is written through the nullable serializer.
            if (beginStructure.z(serialDescriptor) || trip.paymentReference != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, trip.paymentReference);
            }
            if (beginStructure.z(serialDescriptor) || trip.paymentConfirmedAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, trip.paymentConfirmedAt);
            }
            if (beginStructure.z(serialDescriptor) || trip.paymentProof != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, ComprobanteDelPago.$serializer.INSTANCE, trip.paymentProof);
            }
            if (beginStructure.z(serialDescriptor) || trip.paymentNotice != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, AvisoRecibidoDelBanco.$serializer.INSTANCE, trip.paymentNotice);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(trip.currency, "USD")) {
                beginStructure.encodeStringElement(serialDescriptor, 8, trip.currency);
            }
            if (beginStructure.z(serialDescriptor) || trip.origin != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, LatLng.$serializer.INSTANCE, trip.origin);
            }
            // Address strings default to "", so an empty address is left out and an absent one
            // decodes back to "".
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(trip.originAddress, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 10, trip.originAddress);
            }
            if (beginStructure.z(serialDescriptor) || trip.destination != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, LatLng.$serializer.INSTANCE, trip.destination);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(trip.destinationAddress, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 12, trip.destinationAddress);
            }
            if (beginStructure.z(serialDescriptor) || trip.distanceMeters != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, trip.distanceMeters);
            }
            if (beginStructure.z(serialDescriptor) || trip.durationSeconds != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, trip.durationSeconds);
            }
            if (beginStructure.z(serialDescriptor) || trip.estimatedFare != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.INSTANCE, trip.estimatedFare);
            }
            if (beginStructure.z(serialDescriptor) || trip.finalFare != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, DoubleSerializer.INSTANCE, trip.finalFare);
            }
            if (beginStructure.z(serialDescriptor) || trip.exchangeRate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.INSTANCE, trip.exchangeRate);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(trip.exchangeRateFechaValor, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 18, trip.exchangeRateFechaValor);
            }
            if (beginStructure.z(serialDescriptor) || trip.exchangeRateVigenteDesde != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, trip.exchangeRateVigenteDesde);
            }
            if (beginStructure.z(serialDescriptor) || trip.estimatedFareBs != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, DoubleSerializer.INSTANCE, trip.estimatedFareBs);
            }
            if (beginStructure.z(serialDescriptor) || trip.finalFareBs != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, DoubleSerializer.INSTANCE, trip.finalFareBs);
            }
            // Double.compare against 1.0 matches the default: 1.5 is written, 1.0 is skipped.
            if (beginStructure.z(serialDescriptor) || Double.compare(trip.surgeMultiplier, 1.0) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 22, trip.surgeMultiplier);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(trip.pricingMode, "tarifa")) {
                beginStructure.encodeStringElement(serialDescriptor, 23, trip.pricingMode);
            }
            if (beginStructure.z(serialDescriptor) || trip.pricePerKm != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 24, DoubleSerializer.INSTANCE, trip.pricePerKm);
            }
            if (beginStructure.z(serialDescriptor) || trip.pricePerSeat != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 25, DoubleSerializer.INSTANCE, trip.pricePerSeat);
            }
            if (beginStructure.z(serialDescriptor) || trip.seats != 1) {
                // Int elements go through u with the index first and the descriptor last; seats is
                // written only when it is not 1.
                beginStructure.u(26, trip.seats, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(trip.poolState, "unido")) {
                beginStructure.encodeStringElement(serialDescriptor, 27, trip.poolState);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(trip.offerPickupMode, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 28, trip.offerPickupMode);
            }
            if (beginStructure.z(serialDescriptor) || trip.offerSeatsOffered != 0) {
                // Counts default to 0, so an offer with no seats offered or taken writes neither
                // element.
                beginStructure.u(29, trip.offerSeatsOffered, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || trip.offerSeatsTaken != 0) {
                beginStructure.u(30, trip.offerSeatsTaken, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || trip.offerStarted) {
                // Booleans default to false, so they are written only when true or when z returns
                // true.
                beginStructure.encodeBooleanElement(serialDescriptor, 31, trip.offerStarted);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(trip.offerPriceMode, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 32, trip.offerPriceMode);
            }
            if (beginStructure.z(serialDescriptor) || trip.poolSize != 1) {
                beginStructure.u(33, trip.poolSize, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || trip.offerId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, trip.offerId);
            }
            if (beginStructure.z(serialDescriptor) || trip.routePolyline != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 35, StringSerializer.INSTANCE, trip.routePolyline);
            }
            if (beginStructure.z(serialDescriptor) || trip.driverRoutePolyline != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 36, StringSerializer.INSTANCE, trip.driverRoutePolyline);
            }
            if (beginStructure.z(serialDescriptor) || trip.cancelReason != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 37, StringSerializer.INSTANCE, trip.cancelReason);
            }
            if (beginStructure.z(serialDescriptor) || trip.changeDriverUntil != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 38, StringSerializer.INSTANCE, trip.changeDriverUntil);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(trip.kind, "ride")) {
                beginStructure.encodeStringElement(serialDescriptor, 39, trip.kind);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(trip.vehicleKind, "car")) {
                beginStructure.encodeStringElement(serialDescriptor, 40, trip.vehicleKind);
            }
            if (beginStructure.z(serialDescriptor) || trip.parcel != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 41, PaqueteEnviado.$serializer.INSTANCE, trip.parcel);
            }
            // Compared by equals with a fresh TripTimestamps, the same value the mask constructor
            // uses when element 42 is absent.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(trip.timestamps, new TripTimestamps())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 42, TripTimestamps.$serializer.INSTANCE, trip.timestamps);
            }
            if (beginStructure.z(serialDescriptor) || trip.driver != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 43, TripDriver.$serializer.INSTANCE, trip.driver);
            }
            if (beginStructure.z(serialDescriptor) || trip.passenger != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 44, TripDriver.$serializer.INSTANCE, trip.passenger);
            }
            if (beginStructure.z(serialDescriptor) || trip.passengerRated) {
                // passengerRated and driverRated follow the same rule: only a true value is
                // written by default.
                beginStructure.encodeBooleanElement(serialDescriptor, 45, trip.passengerRated);
            }
            if (beginStructure.z(serialDescriptor) || trip.driverRated) {
                beginStructure.encodeBooleanElement(serialDescriptor, 46, trip.driverRated);
            }
            if (beginStructure.z(serialDescriptor) || trip.passengerRating != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 47, Calificacion.$serializer.INSTANCE, trip.passengerRating);
            }
            if (beginStructure.z(serialDescriptor) || trip.driverRating != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 48, Calificacion.$serializer.INSTANCE, trip.driverRating);
            }
            // Closes the structure after all 49 elements have been considered, in index order.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Trip declares no type parameters; the method returns the shared value t0_2.b.
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: casts to Trip and delegates, so any other
            // type throws ClassCastException.
            serialize(encoder, (Trip) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer object each time, never a new one.
            return $serializer.INSTANCE;
        }
    }

    /** isPackage under the name the trip screen reads: the trip is a parcel delivery. */
    public final boolean isDelivery() {
        // Delegates to isPackage, so it tests kind only and ignores parcel, unlike isShipment.
        return isPackage();
    }

    /** The status's label (getStatusLabel) under the name the status pill and header call. */
    public final String statusDetail() {
        // Returns the same text as getStatusLabel, including the raw status for unrecognised
        // values.
        return getStatusLabel();
    }

    /** A package delivery rather than a ride. */
    public final boolean isShipment() {
        // Broader than isPackage: true when kind is "package" or when any parcel is attached, even
        // with kind "ride". The literal-first equals gives false for a null kind instead of
        // throwing.
        return "package".equals(kind) || parcel != null;
    }
}
