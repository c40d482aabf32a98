/*
 * Holds one per-kilometre ride offer read through kotlinx.serialization, and writes it back out as
 * the same element stream. The nested $serializer reads up to 40 named elements in a loop and
 * records which ones arrived as bits in two int masks. It then passes the values and masks to the
 * mask-taking constructor, which fills each absent element with a default and copies several
 * primary fields into alias fields the screens read. serialize mirrors this: it writes id every
 * time and writes each other element only when it differs from the default the constructor would
 * supply, so skipped elements are refilled with the same values on reading. equals, hashCode and
 * toString cover only the primary fields; the aliases, zona and the small helpers at the end are
 * derived from them.
 */
package com.garrebex.pasajero.data;

import app.dispatch.ListHashUtil;

import app.passenger.coroutines.LazySerializersInit;

import f9.Lazy;
import f9.LazyThreadSafetyMode;
import f9.c_2;

import g9.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.Serializable;
import oa.UnknownFieldException;

import ra.CompositeDecoder;

import s2.HashHelper;

import sa.BooleanSerializer;
import sa.DoubleSerializer;
import sa.GeneratedSerializer;
import sa.IntSerializer;
import sa.PluginGeneratedSerialDescriptor;
import sa.StringSerializer;
import sa.t0_2;

import t.StringBuilding;

import t9.Intrinsics;

import u7.LazyFactoryKt;

import ua.CompositeEncoder;

import app.parcel.util.BuiltinSerializers;

/**
 * Modelo de "oferta por km" publicada por un conductor.
 * Los campos ausentes en la entrada toman valores por defecto.
 */
@Serializable
public final class OfertaKm {

    /**
     * The only required element: descriptor index 0, checked through bit 1 of seen1. Every other
     * element is marked optional in the descriptor and has a default in the constructor.
     */
    public final String id;
    /**
     * Defaults to "individual" when absent. Only the exact value "multiple" lets isMultiple,
     * isFlatSeat and isWholeTrip return true.
     */
    public final String kind;
    public final String kindLabel;
    /** kindLabel under the name the offer screens read. */
    public final String typeName;
    /** kindLabel under the name the offer screens read. */
    public final String tipoViaje;
    public final String title;
    /** The offer's title, read by the offer sheet as the zone it covers (zona.nombre). */
    public final Zona zona;
    public final String description;
    /**
     * Defaults to "per_seat". It matters only together with kind "multiple", where "flat_seat"
     * selects isFlatSeat and "whole_trip" selects isWholeTrip; the default matches neither.
     */
    public final String priceMode;
    public final boolean started;
    public final int seatsTaken;
    /**
     * A primitive that defaults to 0, so an offer that sends no seat count reports hasSeats() as
     * false.
     */
    public final int seatsFree;
    /** seatsFree under the name the offer screens read. */
    public final int availableSeats;
    public final String originAddress;
    public final String destinationAddress;
    /**
     * Boxed so that an absent or explicit null value stays null rather than 0.0. serialize writes
     * it only when it is non-null; the other boxed Double fields below follow the same rule.
     */
    public final Double routeKm;
    public final Double precioDelViaje;
    public final Double precioPorPersona;
    public final boolean recorridoDelConductor;
    /**
     * Defaults to EmptyList.INSTANCE when absent. Its serializer is the only one kept in
     * lazySerializers, at slot 15, which matches its descriptor index.
     */
    public final List features;
    public final String pickupMode;
    /**
     * Nullable LatLng decoded through LatLng.$serializer wrapped as nullable. It stays null when
     * the element is missing.
     */
    public final LatLng meetingPoint;
    public final String meetingAddress;
    public final String startMode;
    /**
     * A primitive, so an absent value becomes 0.0. tarifa and precioKm copy it, and tienePrecioKm
     * and sinPrecio both test it against 0.0.
     */
    public final double pricePerKm;
    /** pricePerKm under the name the price card reads. */
    public final double tarifa;
    /** pricePerKm as the offer cards read it (boxed: a card may show none). */
    public final Double precioKm;
    public final Double pricePerKmBs;
    public final Double pricePerSeat;
    public final Double pricePerSeatBs;
    public final Double exchangeRate;
    public final double minKm;
    /** minKm under the name the offer screens read. */
    public final double kmDesde;
    public final double maxKm;
    /** maxKm under the name the offer screens read. */
    public final double kmHasta;
    public final int seatsOffered;
    /** seatsOffered under the name the offer screens read. */
    public final int puestos;
    public final String notes;
    /**
     * Defaults to "USD". moneda copies whatever ends up here, while localCurrency is fixed in the
     * constructor and never read from the input.
     */
    public final String currency;
    /** The local currency (Bs) the offer screens show the converted price in. */
    public final String localCurrency;
    /** currency under the name the offer screens read. */
    public final String moneda;
    /**
     * Kept exactly as received, or null when absent; nothing in this class parses it as a date.
     * actualizadaEn follows the same rule.
     */
    public final String venceEn;
    /** venceEn under the name the offer screens read. */
    public final String fechaVencimiento;
    public final String actualizadaEn;
    /** actualizadaEn under the name the offer screens read. */
    public final String fechaPublicacion;

    /**
     * Never null after an absent element: the constructor then builds a fresh OfertaConductor.
     * serialize skips writing a driver that equals such a fresh instance.
     */
    public final OfertaConductor driver;

    /** driver under the name the offer screens read. */

    public final OfertaConductor conductor;
    public final OfertaVehiculo vehicle;
    /** vehicle under the name the offer screens read. */
    public final OfertaVehiculo vehiculo;
    /**
     * Defaults to 0. The distancia and distance aliases are both plain copies of it.
     */
    public final int distanceMeters;
    /** distanceMeters under the name the offer cards read. */
    public final int distancia;
    /** distanceMeters under the name the offer list reads. */
    public final int distance;
    public final int etaSeconds;
    /** etaSeconds under the name the offer screens read. */
    public final int eta;
    public final LatLng location;
    /**
     * Boxed, so three states survive decoding: true, false, and null when the element is absent.
     */
    public final Boolean cubre;
    /** cubre under the name the offer screens read. */
    public final Boolean coversTrip;
    public final Double estimado;
    public final Double estimadoBs;

    /**
     * Exact string comparison, so any other spelling or case of "multiple" gives false.
     */
    public final boolean isMultiple() {
        return Intrinsics.areEqual(this.kind, "multiple");
    }

    public final boolean isFlatSeat() {
        return this.isMultiple() && Intrinsics.areEqual(this.priceMode, "flat_seat");
    }

    public final boolean isWholeTrip() {
        return this.isMultiple() && Intrinsics.areEqual(this.priceMode, "whole_trip");
    }

    /**
     * True when the driver's own route flag is set, or when a "multiple" offer is priced per flat
     * seat or for the whole trip. For example, kind "individual" with priceMode "flat_seat" and
     * the flag false gives false, because isFlatSeat first requires isMultiple.
     */
    public final boolean isFlexible() {
        return this.recorridoDelConductor || this.isWholeTrip() || this.isFlatSeat();
    }

    /**
     * Entry point that returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    // Solo el serializador de "features" (índice 15) se crea de forma diferida
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, LazyFactoryKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializersInit(9)),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null};

    /**
     * Arguments after the two masks follow descriptor order, index 0 to 39. An argument is used
     * only when its bit is set; otherwise the default is taken. For example, seen1 = 1 and seen2 =
     * 0 keep only id and give every other field its default.
     */
    public OfertaKm(int seen1, int seen2, String id, String kind, String kindLabel, String title, String description, String priceMode, boolean started, int seatsTaken, int seatsFree, String originAddress, String destinationAddress, Double routeKm, Double precioDelViaje, Double precioPorPersona, boolean recorridoDelConductor, List features, String pickupMode, LatLng meetingPoint, String meetingAddress, String startMode, double pricePerKm, Double pricePerKmBs, Double pricePerSeat, Double pricePerSeatBs, Double exchangeRate, double minKm, double maxKm, int seatsOffered, String notes, String currency, String venceEn, String actualizadaEn, OfertaConductor driver, OfertaVehiculo vehicle, int distanceMeters, int etaSeconds, LatLng location, Boolean cubre, Double estimado, Double estimadoBs) {
        // seen1/seen2: bits de los campos presentes; "id" es obligatorio
        if (1 != (seen1 & 1)) {
            // Bit 0 of seen1 marks id. When it is clear, both seen masks, the required masks {1,
            // 0} and the descriptor are handed to t0_2.f.
            t0_2.f(new int[]{seen1, seen2}, new int[]{1, 0}, OfertaKm.$serializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        // Element i below 32 is tested with bit 1<<i of seen1. kind is element 1, so its mask is
        // 2; description is element 4, so its mask is 16.
        if ((seen1 & 2) == 0) {
            this.kind = "individual";
        } else {
            this.kind = kind;
        }

        if ((seen1 & 4) == 0) {
            this.kindLabel = "Individual";
            // Both aliases are assigned in each branch after kindLabel is set, so they always hold
            // the same string. equals and hashCode ignore them.
            this.typeName = this.kindLabel;
            this.tipoViaje = this.kindLabel;
        } else {
            this.kindLabel = kindLabel;
            this.typeName = this.kindLabel;
            this.tipoViaje = this.kindLabel;
        }

        if ((seen1 & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // Built after the title branch on purpose: a final field cannot be read before it is
        // assigned. zona.nombre therefore holds "" when no title arrived.
        this.zona = new Zona(this.title);

        if ((seen1 & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        if ((seen1 & 32) == 0) {
            this.priceMode = "per_seat";
        } else {
            this.priceMode = priceMode;
        }

        if ((seen1 & 64) == 0) {
            this.started = false;
        } else {
            this.started = started;
        }

        if ((seen1 & 128) == 0) {
            this.seatsTaken = 0;
        } else {
            this.seatsTaken = seatsTaken;
        }

        if ((seen1 & 256) == 0) {
            // availableSeats is copied from seatsFree in both branches, so it holds the same value
            // whether or not the element arrived.
            this.seatsFree = 0;
            this.availableSeats = this.seatsFree;
        } else {
            this.seatsFree = seatsFree;
            this.availableSeats = this.seatsFree;
        }

        if ((seen1 & 512) == 0) {
            this.originAddress = "";
        } else {
            this.originAddress = originAddress;
        }

        if ((seen1 & 1024) == 0) {
            this.destinationAddress = "";
        } else {
            this.destinationAddress = destinationAddress;
        }

        if ((seen1 & 2048) == 0) {
            this.routeKm = null;
        } else {
            this.routeKm = routeKm;
        }

        if ((seen1 & 4096) == 0) {
            this.precioDelViaje = null;
        } else {
            this.precioDelViaje = precioDelViaje;
        }

        if ((seen1 & 8192) == 0) {
            this.precioPorPersona = null;
        } else {
            this.precioPorPersona = precioPorPersona;
        }

        if ((seen1 & 16384) == 0) {
            this.recorridoDelConductor = false;
        } else {
            this.recorridoDelConductor = recorridoDelConductor;
        }

        // 32768 is 1<<15, the bit for features at element 15. That index is the same one serialize
        // and deserialize use to look up lazySerializers.
        if ((32768 & seen1) == 0) {
            // A shared empty list instance, so equality with EmptyList.INSTANCE is what serialize
            // uses to decide the element can be skipped.
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = features;
        }

        if ((65536 & seen1) == 0) {
            this.pickupMode = "";
        } else {
            this.pickupMode = pickupMode;
        }

        if ((131072 & seen1) == 0) {
            this.meetingPoint = null;
        } else {
            this.meetingPoint = meetingPoint;
        }

        if ((262144 & seen1) == 0) {
            this.meetingAddress = "";
        } else {
            this.meetingAddress = meetingAddress;
        }

        if ((524288 & seen1) == 0) {
            // This default must match the "por_puesto" comparison in serialize; if the two
            // differed, a skipped value would come back as something else on reading.
            this.startMode = "por_puesto";
        } else {
            this.startMode = startMode;
        }

        if ((1048576 & seen1) == 0) {
            this.pricePerKm = 0.0;
            this.tarifa = this.pricePerKm;
            // Autoboxed from the primitive, so precioKm is never null here despite its boxed type.
            // It is 0.0 when the element is absent.
            this.precioKm = this.pricePerKm;
        } else {
            this.pricePerKm = pricePerKm;
            this.tarifa = this.pricePerKm;
            this.precioKm = this.pricePerKm;
        }

        if ((2097152 & seen1) == 0) {
            this.pricePerKmBs = null;
        } else {
            this.pricePerKmBs = pricePerKmBs;
        }

        if ((4194304 & seen1) == 0) {
            this.pricePerSeat = null;
        } else {
            this.pricePerSeat = pricePerSeat;
        }

        if ((8388608 & seen1) == 0) {
            this.pricePerSeatBs = null;
        } else {
            this.pricePerSeatBs = pricePerSeatBs;
        }

        if ((16777216 & seen1) == 0) {
            this.exchangeRate = null;
        } else {
            this.exchangeRate = exchangeRate;
        }

        if ((33554432 & seen1) == 0) {
            this.minKm = 0.0;
            this.kmDesde = this.minKm;
        } else {
            this.minKm = minKm;
            this.kmDesde = this.minKm;
        }

        if ((67108864 & seen1) == 0) {
            this.maxKm = 0.0;
            this.kmHasta = this.maxKm;
        } else {
            this.maxKm = maxKm;
            this.kmHasta = this.maxKm;
        }

        if ((134217728 & seen1) == 0) {
            this.seatsOffered = 0;
            this.puestos = this.seatsOffered;
        } else {
            this.seatsOffered = seatsOffered;
            this.puestos = this.seatsOffered;
        }

        if ((268435456 & seen1) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }

        if ((536870912 & seen1) == 0) {
            this.currency = "USD";
            // Set to "Bs" in both branches regardless of currency. For example, input currency
            // "EUR" gives moneda "EUR" and localCurrency "Bs".
            this.localCurrency = "Bs";
            this.moneda = this.currency;
        } else {
            this.currency = currency;
            this.localCurrency = "Bs";
            this.moneda = this.currency;
        }

        if ((1073741824 & seen1) == 0) {
            this.venceEn = null;
            this.fechaVencimiento = this.venceEn;
        } else {
            this.venceEn = venceEn;
            this.fechaVencimiento = this.venceEn;
        }

        // Integer.MIN_VALUE is 1<<31, the sign bit, which marks element 31 (actualizadaEn) and is
        // the highest bit seen1 can carry.
        if ((Integer.MIN_VALUE & seen1) == 0) {
            this.actualizadaEn = null;
            this.fechaPublicacion = this.actualizadaEn;
        } else {
            this.actualizadaEn = actualizadaEn;
            this.fechaPublicacion = this.actualizadaEn;
        }

        // Elements 32 to 39 use seen2, with element 32+j tested by bit 1<<j. driver (element 32)
        // uses mask 1, and estimadoBs (element 39) uses mask 128.
        if ((seen2 & 1) == 0) {
            // Each offer without a driver element gets its own new instance, and conductor points
            // to that same object.
            this.driver = new OfertaConductor();
            this.conductor = this.driver;
        } else {
            this.driver = driver;
            this.conductor = this.driver;
        }

        if ((seen2 & 2) == 0) {
            this.vehicle = new OfertaVehiculo();
            this.vehiculo = this.vehicle;
        } else {
            this.vehicle = vehicle;
            this.vehiculo = this.vehicle;
        }

        // distancia and distance are assigned right after distanceMeters in both branches, so all
        // three always hold the same value.
        if ((seen2 & 4) == 0) {
            this.distanceMeters = 0;
            this.distancia = this.distanceMeters;
            this.distance = this.distanceMeters;
        } else {
            this.distanceMeters = distanceMeters;
            this.distancia = this.distanceMeters;
            this.distance = this.distanceMeters;
        }

        if ((seen2 & 8) == 0) {
            this.etaSeconds = 0;
            this.eta = this.etaSeconds;
        } else {
            this.etaSeconds = etaSeconds;
            this.eta = this.etaSeconds;
        }

        if ((seen2 & 16) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }

        if ((seen2 & 32) == 0) {
            this.cubre = null;
            this.coversTrip = this.cubre;
        } else {
            this.cubre = cubre;
            this.coversTrip = this.cubre;
        }

        if ((seen2 & 64) == 0) {
            this.estimado = null;
        } else {
            this.estimado = estimado;
        }

        if ((seen2 & 128) == 0) {
            this.estimadoBs = null;
        } else {
            this.estimadoBs = estimadoBs;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Fast path for the same reference. After the type check, each primary field is compared
        // in declaration order and the method returns false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfertaKm)) {
            return false;
        }
        OfertaKm that = (OfertaKm) other;
        // Only primary fields are compared. Aliases, zona, localCurrency, fechaSalida and
        // horaSalida are copies or fixed values and are left out.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kindLabel, that.kindLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceMode, that.priceMode)) {
            return false;
        }
        if (this.started != that.started) {
            return false;
        }
        if (this.seatsTaken != that.seatsTaken) {
            return false;
        }
        if (this.seatsFree != that.seatsFree) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originAddress, that.originAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationAddress, that.destinationAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeKm, that.routeKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.precioDelViaje, that.precioDelViaje)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.precioPorPersona, that.precioPorPersona)) {
            return false;
        }
        if (this.recorridoDelConductor != that.recorridoDelConductor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, that.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupMode, that.pickupMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meetingPoint, that.meetingPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meetingAddress, that.meetingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startMode, that.startMode)) {
            return false;
        }
        // Primitive doubles go through Double.compare. Under it, two NaN values count as equal,
        // and 0.0 and -0.0 count as different.
        if (Double.compare(this.pricePerKm, that.pricePerKm) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePerKmBs, that.pricePerKmBs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePerSeat, that.pricePerSeat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePerSeatBs, that.pricePerSeatBs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchangeRate, that.exchangeRate)) {
            return false;
        }
        if (Double.compare(this.minKm, that.minKm) != 0) {
            return false;
        }
        if (Double.compare(this.maxKm, that.maxKm) != 0) {
            return false;
        }
        if (this.seatsOffered != that.seatsOffered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.venceEn, that.venceEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actualizadaEn, that.actualizadaEn)) {
            return false;
        }
        // Nested objects are compared through their own equals, so driver and vehicle equality
        // depends on OfertaConductor and OfertaVehiculo.
        if (!Intrinsics.areEqual(this.driver, that.driver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicle, that.vehicle)) {
            return false;
        }
        if (this.distanceMeters != that.distanceMeters) {
            return false;
        }
        if (this.etaSeconds != that.etaSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cubre, that.cubre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimado, that.estimado)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimadoBs, that.estimadoBs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same primary fields equals compares, in the same order, using the multiplier
        // 31 at each step. Objects that are equal therefore produce equal hashes.
        int result = HashHelper.hashBoolean(HashHelper.hashString(HashHelper.hashString(HashHelper.hashString(
                HashHelper.hashString(HashHelper.hashString(this.id.hashCode() * 31, 31, this.kind), 31,
                        this.kindLabel), 31, this.title), 31, this.description), 31, this.priceMode), 31, this.started);
        result = HashHelper.hashInt(this.seatsTaken, result, 31);
        result = HashHelper.hashString(HashHelper.hashString(HashHelper.hashInt(this.seatsFree, result, 31), 31,
                this.originAddress), 31, this.destinationAddress);
        // A null boxed field adds 0 before multiplying. For example, a running result of 2 with
        // routeKm null becomes (2 + 0) * 31 = 62.
        result = (result + (this.routeKm == null ? 0 : this.routeKm.hashCode())) * 31;
        result = (result + (this.precioDelViaje == null ? 0 : this.precioDelViaje.hashCode())) * 31;
        result = HashHelper.hashBoolean(
                (result + (this.precioPorPersona == null ? 0 : this.precioPorPersona.hashCode())) * 31, 31,
                this.recorridoDelConductor);
        // features is folded through ListHashUtil.hashList, so its hash depends on the list's
        // content and order rather than its identity.
        result = HashHelper.hashString(ListHashUtil.hashList(this.features, result, 31), 31, this.pickupMode);
        result = HashHelper.hashString(HashHelper.hashString(
                (result + (this.meetingPoint == null ? 0 : this.meetingPoint.hashCode())) * 31, 31,
                this.meetingAddress), 31, this.startMode);
        result = HashHelper.hashDouble(this.pricePerKm, result, 31);
        result = (result + (this.pricePerKmBs == null ? 0 : this.pricePerKmBs.hashCode())) * 31;
        result = (result + (this.pricePerSeat == null ? 0 : this.pricePerSeat.hashCode())) * 31;
        result = (result + (this.pricePerSeatBs == null ? 0 : this.pricePerSeatBs.hashCode())) * 31;
        result = (result + (this.exchangeRate == null ? 0 : this.exchangeRate.hashCode())) * 31;
        result = HashHelper.hashDouble(this.minKm, result, 31);
        result = HashHelper.hashDouble(this.maxKm, result, 31);
        result = HashHelper.hashString(HashHelper.hashString(HashHelper.hashInt(this.seatsOffered, result, 31), 31,
                this.notes), 31, this.currency);
        result = (result + (this.venceEn == null ? 0 : this.venceEn.hashCode())) * 31;
        result = (result + (this.actualizadaEn == null ? 0 : this.actualizadaEn.hashCode())) * 31;
        // driver and vehicle add their own hashCode with no null check, unlike the nullable fields
        // around them.
        result = (this.driver.hashCode() + result) * 31;
        result = (this.vehicle.hashCode() + result) * 31;
        result = HashHelper.hashInt(this.distanceMeters, result, 31);
        result = HashHelper.hashInt(this.etaSeconds, result, 31);
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (result + (this.cubre == null ? 0 : this.cubre.hashCode())) * 31;
        result = (result + (this.estimado == null ? 0 : this.estimado.hashCode())) * 31;
        // The last term is added without a trailing multiply by 31, ending the fold.
        return result + (this.estimadoBs == null ? 0 : this.estimadoBs.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the primary fields in declaration order inside "OfertaKm(...)". The aliases and
        // zona are not printed.
        StringBuilder builder = StringBuilding.newBuilder("OfertaKm(id=", this.id, ", kind=", this.kind,
                ", kindLabel=");
        HashHelper.appendFields(builder, this.kindLabel, ", title=", this.title, ", description=");
        HashHelper.appendFields(builder, this.description, ", priceMode=", this.priceMode, ", started=");
        builder.append(this.started);
        builder.append(", seatsTaken=");
        builder.append(this.seatsTaken);
        builder.append(", seatsFree=");
        builder.append(this.seatsFree);
        builder.append(", originAddress=");
        builder.append(this.originAddress);
        builder.append(", destinationAddress=");
        builder.append(this.destinationAddress);
        builder.append(", routeKm=");
        // Appending a null boxed value writes the text "null", so absent optional numbers remain
        // visible in the output.
        builder.append(this.routeKm);
        builder.append(", precioDelViaje=");
        builder.append(this.precioDelViaje);
        builder.append(", precioPorPersona=");
        builder.append(this.precioPorPersona);
        builder.append(", recorridoDelConductor=");
        builder.append(this.recorridoDelConductor);
        builder.append(", features=");
        builder.append(this.features);
        builder.append(", pickupMode=");
        builder.append(this.pickupMode);
        builder.append(", meetingPoint=");
        builder.append(this.meetingPoint);
        builder.append(", meetingAddress=");
        HashHelper.appendFields(builder, this.meetingAddress, ", startMode=", this.startMode, ", pricePerKm=");
        builder.append(this.pricePerKm);
        builder.append(", pricePerKmBs=");
        builder.append(this.pricePerKmBs);
        builder.append(", pricePerSeat=");
        builder.append(this.pricePerSeat);
        builder.append(", pricePerSeatBs=");
        builder.append(this.pricePerSeatBs);
        builder.append(", exchangeRate=");
        builder.append(this.exchangeRate);
        builder.append(", minKm=");
        builder.append(this.minKm);
        builder.append(", maxKm=");
        builder.append(this.maxKm);
        builder.append(", seatsOffered=");
        builder.append(this.seatsOffered);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", currency=");
        HashHelper.appendFields(builder, this.currency, ", venceEn=", this.venceEn, ", actualizadaEn=");
        return builder.append(this.actualizadaEn).append(", driver=").append(this.driver).append(", vehicle=")
                .append(this.vehicle).append(", distanceMeters=").append(this.distanceMeters)
                .append(", etaSeconds=").append(this.etaSeconds).append(", location=").append(this.location)
                .append(", cubre=").append(this.cubre).append(", estimado=").append(this.estimado)
                .append(", estimadoBs=").append(this.estimadoBs).append(")").toString();
    }

    public static final class Companion {
        /**
         * Always returns the one instance created in the $serializer static block.
         */
        public final KSerializer serializer() {
            return OfertaKm.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block before the descriptor is built, so the descriptor receives
         * a non-null serializer.
         */
        public static final OfertaKm.$serializer INSTANCE;
        public static final int $stable;
        /**
         * Describes 40 elements in the fixed index order that every switch and encode call in this
         * class relies on.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = OfertaKm.lazySerializers;
            // Entry i is the serializer for element i, so the order must stay aligned with the
            // descriptor. Boxed fields are wrapped as nullable, and features comes from
            // lazySerializers slot 15.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazies[15].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable(LatLng.$serializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), OfertaConductor.$serializer.INSTANCE, OfertaVehiculo.$serializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(LatLng.$serializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final OfertaKm deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            // Every element read goes through this CompositeDecoder. It must be closed with
            // endStructure after the loop finishes.
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            Lazy[] lazies = OfertaKm.lazySerializers;
            // These locals are only placeholders. The constructor ignores any value whose seen bit
            // stays clear, so the initial null, 0 and false values never reach the object.
            Boolean cubre = null;
            Double exchangeRate = null;
            Double pricePerSeatBs = null;
            Double pricePerSeat = null;
            LatLng meetingPoint = null;
            Double pricePerKmBs = null;
            String venceEn = null;
            String actualizadaEn = null;
            OfertaConductor driver = null;
            OfertaVehiculo vehicle = null;
            LatLng location = null;
            String priceMode = null;
            String id = null;
            String originAddress = null;
            String destinationAddress = null;
            String kind = null;
            String kindLabel = null;
            String title = null;
            String description = null;
            Double routeKm = null;
            String pickupMode = null;
            Double precioDelViaje = null;
            String meetingAddress = null;
            String startMode = null;
            Double precioPorPersona = null;
            List features = null;
            String notes = null;
            String currency = null;
            double pricePerKm = 0.0;
            double minKm = 0.0;
            double maxKm = 0.0;
            // Both masks start empty. Each case ORs in the bit for its index, for example element
            // 35 (etaSeconds) sets 8 in seen2.
            int seen2 = 0;
            boolean reading = true;
            int seen1 = 0;
            boolean started = false;
            int seatsTaken = 0;
            int seatsFree = 0;
            boolean recorridoDelConductor = false;
            int seatsOffered = 0;
            int distanceMeters = 0;
            int etaSeconds = 0;
            Double estimado = null;
            Double estimadoBs = null;

            while (reading) {
                // Elements may arrive in any order and may be missing, so the loop asks the
                // decoder for the next index instead of reading a fixed sequence.
                int index = dec.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means the decoder has no more elements for this structure, and the loop
                    // ends.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key simply overwrites the local and sets the same bit again,
                        // so the last value read wins.
                        id = dec.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        kind = dec.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        kindLabel = dec.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        title = dec.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        description = dec.decodeStringElement(descriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        priceMode = dec.decodeStringElement(descriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        started = dec.decodeBooleanElement(descriptor, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        seatsTaken = dec.decodeIntElement(descriptor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        seatsFree = dec.decodeIntElement(descriptor, 8);
                        seen1 |= 256;
                        break;
                    case 9:
                        originAddress = dec.decodeStringElement(descriptor, 9);
                        seen1 |= 512;
                        break;
                    case 10:
                        destinationAddress = dec.decodeStringElement(descriptor, 10);
                        seen1 |= 1024;
                        break;
                    case 11:
                        // The current local is passed as the previous value, and a JSON null is
                        // stored as null while the presence bit is still set.
                        routeKm = (Double) dec.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, routeKm);
                        seen1 |= 2048;
                        break;
                    case 12:
                        precioDelViaje = (Double) dec.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, precioDelViaje);
                        seen1 |= 4096;
                        break;
                    case 13:
                        precioPorPersona = (Double) dec.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, precioPorPersona);
                        seen1 |= 8192;
                        break;
                    case 14:
                        recorridoDelConductor = dec.decodeBooleanElement(descriptor, 14);
                        seen1 |= 16384;
                        break;
                    case 15:
                        // Uses the same lazily built serializer from slot 15 that childSerializers
                        // returns, so reading and writing share one list serializer.
                        features = (List) dec.decodeSerializableElement(descriptor, 15, (KSerializer) lazies[15].getValue(), features);
                        seen1 |= 32768;
                        break;
                    case 16:
                        pickupMode = dec.decodeStringElement(descriptor, 16);
                        seen1 |= 65536;
                        break;
                    case 17:
                        meetingPoint = (LatLng) dec.decodeNullableSerializableElement(descriptor, 17, LatLng.$serializer.INSTANCE, meetingPoint);
                        seen1 |= 131072;
                        break;
                    case 18:
                        meetingAddress = dec.decodeStringElement(descriptor, 18);
                        seen1 |= 262144;
                        break;
                    case 19:
                        startMode = dec.decodeStringElement(descriptor, 19);
                        seen1 |= 524288;
                        break;
                    case 20:
                        pricePerKm = dec.decodeDoubleElement(descriptor, 20);
                        seen1 |= 1048576;
                        break;
                    case 21:
                        pricePerKmBs = (Double) dec.decodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, pricePerKmBs);
                        seen1 |= 2097152;
                        break;
                    case 22:
                        pricePerSeat = (Double) dec.decodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, pricePerSeat);
                        seen1 |= 4194304;
                        break;
                    case 23:
                        pricePerSeatBs = (Double) dec.decodeNullableSerializableElement(descriptor, 23, DoubleSerializer.INSTANCE, pricePerSeatBs);
                        seen1 |= 8388608;
                        break;
                    case 24:
                        exchangeRate = (Double) dec.decodeNullableSerializableElement(descriptor, 24, DoubleSerializer.INSTANCE, exchangeRate);
                        seen1 |= 16777216;
                        break;
                    case 25:
                        minKm = dec.decodeDoubleElement(descriptor, 25);
                        seen1 |= 33554432;
                        break;
                    case 26:
                        maxKm = dec.decodeDoubleElement(descriptor, 26);
                        seen1 |= 67108864;
                        break;
                    case 27:
                        seatsOffered = dec.decodeIntElement(descriptor, 27);
                        seen1 |= 134217728;
                        break;
                    case 28:
                        notes = dec.decodeStringElement(descriptor, 28);
                        seen1 |= 268435456;
                        break;
                    case 29:
                        currency = dec.decodeStringElement(descriptor, 29);
                        seen1 |= 536870912;
                        break;
                    case 30:
                        venceEn = (String) dec.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, venceEn);
                        seen1 |= 1073741824;
                        break;
                    case 31:
                        actualizadaEn = (String) dec.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, actualizadaEn);
                        // Setting the sign bit leaves seen1 negative; only the bit test matters,
                        // so the sign has no other effect.
                        seen1 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        // Nested structures are decoded through their own generated serializers,
                        // which run a loop like this one for their own elements.
                        driver = (OfertaConductor) dec.decodeSerializableElement(descriptor, 32, OfertaConductor.$serializer.INSTANCE, driver);
                        seen2 |= 1;
                        break;
                    case 33:
                        vehicle = (OfertaVehiculo) dec.decodeSerializableElement(descriptor, 33, OfertaVehiculo.$serializer.INSTANCE, vehicle);
                        seen2 |= 2;
                        break;
                    case 34:
                        distanceMeters = dec.decodeIntElement(descriptor, 34);
                        seen2 |= 4;
                        break;
                    case 35:
                        etaSeconds = dec.decodeIntElement(descriptor, 35);
                        seen2 |= 8;
                        break;
                    case 36:
                        location = (LatLng) dec.decodeNullableSerializableElement(descriptor, 36, LatLng.$serializer.INSTANCE, location);
                        seen2 |= 16;
                        break;
                    case 37:
                        cubre = (Boolean) dec.decodeNullableSerializableElement(descriptor, 37, BooleanSerializer.INSTANCE, cubre);
                        seen2 |= 32;
                        break;
                    case 38:
                        estimado = (Double) dec.decodeNullableSerializableElement(descriptor, 38, DoubleSerializer.INSTANCE, estimado);
                        seen2 |= 64;
                        break;
                    case 39:
                        estimadoBs = (Double) dec.decodeNullableSerializableElement(descriptor, 39, DoubleSerializer.INSTANCE, estimadoBs);
                        seen2 |= 128;
                        break;
                    default:
                        // Any index outside 0 to 39 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, so the decoder finishes its side
            // of the structure before any defaults are applied.
            dec.endStructure(descriptor);
            // Arguments follow descriptor order after the two masks. The constructor then turns
            // each clear bit into the field's default value.
            return new OfertaKm(seen1, seen2, id, kind, kindLabel, title, description, priceMode, started, seatsTaken, seatsFree, originAddress, destinationAddress, routeKm, precioDelViaje, precioPorPersona, recorridoDelConductor, features, pickupMode, meetingPoint, meetingAddress, startMode, pricePerKm, pricePerKmBs, pricePerSeat, pricePerSeatBs, exchangeRate, minKm, maxKm, seatsOffered, notes, currency, venceEn, actualizadaEn, driver, vehicle, distanceMeters, etaSeconds, location, cubre, estimado, estimadoBs);
        }

        // Omite los campos que conservan su valor por defecto, salvo que el formato pida escribirlos
        public final void serialize(Encoder encoder, OfertaKm value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Lazy[] lazies = OfertaKm.lazySerializers;
            // id has no default and is therefore written every time.
            output.encodeStringElement(desc, 0, value.id);
            // Each optional element is written when output.z(desc) is true or when the value
            // differs from the constructor default. For example, kind "multiple" is written, while
            // kind "individual" is skipped unless z asks for it.
            if (output.z(desc) || !Intrinsics.areEqual(value.kind, "individual")) {
                output.encodeStringElement(desc, 1, value.kind);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.kindLabel, "Individual")) {
                output.encodeStringElement(desc, 2, value.kindLabel);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(desc, 3, value.title);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.description, "")) {
                output.encodeStringElement(desc, 4, value.description);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.priceMode, "per_seat")) {
                output.encodeStringElement(desc, 5, value.priceMode);
            }
            if (output.z(desc) || value.started) {
                output.encodeBooleanElement(desc, 6, value.started);
            }
            if (output.z(desc) || value.seatsTaken != 0) {
                // Int elements are written through output.u, which receives the element index, the
                // value and the descriptor in that order.
                output.u(7, value.seatsTaken, desc);
            }
            if (output.z(desc) || value.seatsFree != 0) {
                output.u(8, value.seatsFree, desc);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.originAddress, "")) {
                output.encodeStringElement(desc, 9, value.originAddress);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.destinationAddress, "")) {
                output.encodeStringElement(desc, 10, value.destinationAddress);
            }
            if (output.z(desc) || value.routeKm != null) {
                output.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, value.routeKm);
            }
            if (output.z(desc) || value.precioDelViaje != null) {
                output.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, value.precioDelViaje);
            }
            if (output.z(desc) || value.precioPorPersona != null) {
                output.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, value.precioPorPersona);
            }
            if (output.z(desc) || value.recorridoDelConductor) {
                output.encodeBooleanElement(desc, 14, value.recorridoDelConductor);
            }
            // Skipped when features equals EmptyList.INSTANCE, which is also the default the
            // constructor substitutes for an absent element.
            if (output.z(desc) || !Intrinsics.areEqual(value.features, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 15, (KSerializer) lazies[15].getValue(), value.features);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.pickupMode, "")) {
                output.encodeStringElement(desc, 16, value.pickupMode);
            }
            if (output.z(desc) || value.meetingPoint != null) {
                output.encodeNullableSerializableElement(desc, 17, LatLng.$serializer.INSTANCE, value.meetingPoint);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.meetingAddress, "")) {
                output.encodeStringElement(desc, 18, value.meetingAddress);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.startMode, "por_puesto")) {
                output.encodeStringElement(desc, 19, value.startMode);
            }
            // Double.compare against 0.0 writes -0.0 and NaN as well, because neither compares
            // equal to 0.0.
            if (output.z(desc) || Double.compare(value.pricePerKm, 0.0) != 0) {
                output.encodeDoubleElement(desc, 20, value.pricePerKm);
            }
            if (output.z(desc) || value.pricePerKmBs != null) {
                output.encodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, value.pricePerKmBs);
            }
            if (output.z(desc) || value.pricePerSeat != null) {
                output.encodeNullableSerializableElement(desc, 22, DoubleSerializer.INSTANCE, value.pricePerSeat);
            }
            if (output.z(desc) || value.pricePerSeatBs != null) {
                output.encodeNullableSerializableElement(desc, 23, DoubleSerializer.INSTANCE, value.pricePerSeatBs);
            }
            if (output.z(desc) || value.exchangeRate != null) {
                output.encodeNullableSerializableElement(desc, 24, DoubleSerializer.INSTANCE, value.exchangeRate);
            }
            if (output.z(desc) || Double.compare(value.minKm, 0.0) != 0) {
                output.encodeDoubleElement(desc, 25, value.minKm);
            }
            if (output.z(desc) || Double.compare(value.maxKm, 0.0) != 0) {
                output.encodeDoubleElement(desc, 26, value.maxKm);
            }
            if (output.z(desc) || value.seatsOffered != 0) {
                output.u(27, value.seatsOffered, desc);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.notes, "")) {
                output.encodeStringElement(desc, 28, value.notes);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.currency, "USD")) {
                output.encodeStringElement(desc, 29, value.currency);
            }
            if (output.z(desc) || value.venceEn != null) {
                output.encodeNullableSerializableElement(desc, 30, StringSerializer.INSTANCE, value.venceEn);
            }
            if (output.z(desc) || value.actualizadaEn != null) {
                output.encodeNullableSerializableElement(desc, 31, StringSerializer.INSTANCE, value.actualizadaEn);
            }
            // A fresh OfertaConductor is built just for this comparison. A driver whose fields all
            // equal those defaults is skipped, and reading later rebuilds an equal one.
            if (output.z(desc) || !Intrinsics.areEqual(value.driver, new OfertaConductor())) {
                output.encodeSerializableElement(desc, 32, OfertaConductor.$serializer.INSTANCE, value.driver);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.vehicle, new OfertaVehiculo())) {
                output.encodeSerializableElement(desc, 33, OfertaVehiculo.$serializer.INSTANCE, value.vehicle);
            }
            if (output.z(desc) || value.distanceMeters != 0) {
                output.u(34, value.distanceMeters, desc);
            }
            if (output.z(desc) || value.etaSeconds != 0) {
                output.u(35, value.etaSeconds, desc);
            }
            if (output.z(desc) || value.location != null) {
                output.encodeNullableSerializableElement(desc, 36, LatLng.$serializer.INSTANCE, value.location);
            }
            if (output.z(desc) || value.cubre != null) {
                output.encodeNullableSerializableElement(desc, 37, BooleanSerializer.INSTANCE, value.cubre);
            }
            if (output.z(desc) || value.estimado != null) {
                output.encodeNullableSerializableElement(desc, 38, DoubleSerializer.INSTANCE, value.estimado);
            }
            if (output.z(desc) || value.estimadoBs != null) {
                output.encodeNullableSerializableElement(desc, 39, DoubleSerializer.INSTANCE, value.estimadoBs);
            }
            // Closes the structure opened by beginStructure once every element has been
            // considered.
            output.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers typed on Object. The cast selects the OfertaKm overload, and
            // anything other than an OfertaKm fails with ClassCastException.
            serialize(encoder, (OfertaKm) value);
        }

        static {
            // Created before the descriptor, whose constructor receives this instance.
            INSTANCE = new $serializer();
            // Declares 40 elements. Their addElement order sets the indices 0 to 39 used in
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.OfertaKm", INSTANCE, 40);
            // false marks id as required, which matches the bit 0 check in the constructor.
            serialDescriptor.addElement("id", false);
            // true marks the element as optional. Every element after id is declared this way,
            // which matches the constructor supplying a default for each.
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("kindLabel", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("priceMode", true);
            serialDescriptor.addElement("started", true);
            serialDescriptor.addElement("seatsTaken", true);
            serialDescriptor.addElement("seatsFree", true);
            serialDescriptor.addElement("originAddress", true);
            serialDescriptor.addElement("destinationAddress", true);
            serialDescriptor.addElement("routeKm", true);
            serialDescriptor.addElement("precioDelViaje", true);
            serialDescriptor.addElement("precioPorPersona", true);
            serialDescriptor.addElement("recorridoDelConductor", true);
            serialDescriptor.addElement("features", true);
            serialDescriptor.addElement("pickupMode", true);
            serialDescriptor.addElement("meetingPoint", true);
            serialDescriptor.addElement("meetingAddress", true);
            serialDescriptor.addElement("startMode", true);
            serialDescriptor.addElement("pricePerKm", true);
            serialDescriptor.addElement("pricePerKmBs", true);
            serialDescriptor.addElement("pricePerSeat", true);
            serialDescriptor.addElement("pricePerSeatBs", true);
            serialDescriptor.addElement("exchangeRate", true);
            serialDescriptor.addElement("minKm", true);
            serialDescriptor.addElement("maxKm", true);
            serialDescriptor.addElement("seatsOffered", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("currency", true);
            serialDescriptor.addElement("venceEn", true);
            serialDescriptor.addElement("actualizadaEn", true);
            serialDescriptor.addElement("driver", true);
            serialDescriptor.addElement("vehicle", true);
            serialDescriptor.addElement("distanceMeters", true);
            serialDescriptor.addElement("etaSeconds", true);
            serialDescriptor.addElement("location", true);
            serialDescriptor.addElement("cubre", true);
            serialDescriptor.addElement("estimado", true);
            serialDescriptor.addElement("estimadoBs", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }
    }

    /** isMultiple under the name the offer cards call. */
    public final boolean esMultiple() {
        // Returns the same result as isMultiple, true only for kind "multiple".
        return isMultiple();
    }

    /** Whether seats are still free. */
    public final boolean hasSeats() {
        // A negative seatsFree also counts as no seats, since only values above 0 pass.
        return seatsFree > 0;
    }

    /** Whether the offer has a price per kilometre. */
    public final boolean tienePrecioKm() {
        // Only values strictly above 0.0: the default 0.0, negatives and NaN all give false.
        return pricePerKm > 0.0;
    }

    /** An offer with no price of any kind (per kilometre, per seat or for the trip). */
    public final boolean sinPrecio() {
        // Checks only pricePerKm, pricePerSeat and precioDelViaje. For example, pricePerKm 0.0
        // with both boxed prices null gives true even if precioPorPersona or pricePerSeatBs is
        // set.
        return !(pricePerKm > 0.0) && pricePerSeat == null && precioDelViaje == null;
    }

    /** The zone an offer covers, as the offer sheet reads it: its name. */
    public static final class Zona {
        /**
         * Holds the offer's title as set in the constructor, so it is "" when no title element
         * arrived.
         */
        public final String nombre;

        public Zona(String nombre) {
            this.nombre = nombre;
        }
    }

    /**
     * The departure date and time the offer card and sheet show (OfferFormat.scheduleLabel). The offer's JSON (the 40 elements
     * of its descriptor) carries neither, so both stay null and the schedule reads "Sale ahora".
     */
    public final String fechaSalida = null;
    public final String horaSalida = null;

    /** isMultiple under the name the offer-taking body (TripOfferSuspendLambda) calls. */
    public final boolean isShared() {
        // Delegates to isMultiple, so it is true only for kind "multiple".
        return isMultiple();
    }

    /** seatsOffered under the name the offer-taking body (TripOfferSuspendLambda) reads. */
    public final int getSeats() {
        // Returns seatsOffered, which is 0 when the element was absent; puestos holds the same
        // value.
        return seatsOffered;
    }
}
