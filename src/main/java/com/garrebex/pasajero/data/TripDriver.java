/*
 * Holds a driver record (id, name, phone, rating figures, trip counts, two flags, member date,
 * comments, vehicle, payment details and location) and converts it through the nested $serializer.
 * Decoding fills locals by element index, marks each seen element as bit 1 << index in an int
 * mask, and passes the mask to the mask constructor, which supplies defaults for the rest. Several
 * properties are mirrored into second fields (nombre, calificacion, numCalificaciones, vehiculo,
 * verified), which each constructor copies right after setting the primary field. equals,
 * hashCode, toString and encoding use only the primaries, and encoding skips any element equal to
 * its constructor default unless z on the encoder returns true.
 */
package com.garrebex.pasajero.data;

import app.dispatch.ListHashUtil;

import app.passenger.coroutines.Dimen;

import f9.Lazy;
import f9.LazyThreadSafetyMode;
import f9.c_2;

import g9.q_2;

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

import app.events.LazyFactoryKt;

import ua.CompositeEncoder;

import app.parcel.util.NullableSerializers;

/**
 * Immutable: every field is final and set once in one of the two constructors.
 */
@Serializable
public final class TripDriver {
    /** verificado under the name the trip screen reads (verified). */
    public final boolean verified;

    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element (14). Only slot 10, recentComments, holds a serializer,
     * built lazily in PUBLICATION mode from Dimen(21); the other elements use serializers named
     * directly in childSerializers.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, LazyFactoryKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Dimen(21)), null, null, null};
    /**
     * Empty string, not null, when absent from input or defaulted; name and phone follow the same
     * rule.
     */
    public final String id;
    public final boolean isNew;
    /**
     * Null when absent; rating, memberSince and location are the only properties whose default is
     * null.
     */
    public final LatLng location;
    public final String memberSince;
    public final String name;
    /** name under the name the offer cards read. */
    public final String nombre;
    public final PagoMovil pagoMovil;
    public final String phone;
    public final Double rating;
    /** rating under the name the offer cards read. */
    public final Double calificacion;
    public final int ratingCount;
    /** ratingCount under the name the offer cards read. */
    public final int numCalificaciones;
    /**
     * Raw List whose element serializer comes from serializers[10]. It defaults to the shared
     * q_2.J value rather than null.
     */
    public final List recentComments;
    public final int tripsCancelled;
    public final int tripsCompleted;
    /**
     * Absent input gives a fresh TripVehicle() each time, so two defaulted drivers hold distinct
     * vehicle objects.
     */
    public final TripVehicle vehicle;
    /** vehicle under the name the nearby-car sheet reads. */
    public final TripVehicle vehiculo;
    public final boolean verificado;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 14 elements; the order of these addElement calls fixes each element's index, its bit
            // in the mask and its slot in serializers and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.TripDriver", serializer, 14);
            // Every element is marked optional, so any subset of these keys decodes and the
            // constructor fills the rest.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("ratingCount", true);
            pluginGeneratedSerialDescriptor.addElement("tripsCompleted", true);
            pluginGeneratedSerialDescriptor.addElement("tripsCancelled", true);
            pluginGeneratedSerialDescriptor.addElement("isNew", true);
            pluginGeneratedSerialDescriptor.addElement("verificado", true);
            pluginGeneratedSerialDescriptor.addElement("memberSince", true);
            pluginGeneratedSerialDescriptor.addElement("recentComments", true);
            pluginGeneratedSerialDescriptor.addElement("vehicle", true);
            pluginGeneratedSerialDescriptor.addElement("pagoMovil", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = TripDriver.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position i matches element i: the three strings, the three ints and the two booleans
            // accept no null, while rating, memberSince and location do. Slot 10 is resolved from
            // the lazy array.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, NullableSerializers.nullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer), (KSerializer) lazySerializers[10].getValue(), TripVehicle.$serializer.INSTANCE, PagoMovil.$serializer.INSTANCE, NullableSerializers.nullable(LatLng.$serializer.INSTANCE)};
        }

        @Override
        public final TripDriver deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TripDriver.serializers;
            boolean isNew = false;
            String name = null;
            String phone = null;
            Object location = null;
            List recentComments = null;
            TripVehicle vehicle = null;
            Object memberSince = null;
            String id = null;
            PagoMovil pagoMovil = null;
            Object rating = null;
            int mask = 0;
            int ratingCount = 0;
            int tripsCompleted = 0;
            boolean verificado = false;
            boolean reading = true;
            int tripsCancelled = 0;
            // Runs until decodeElementIndex returns -1. For example, input with only name (index
            // 1) and verificado (index 8) ends with mask 2 | 256 = 258.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        phone = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        rating = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, rating);
                        mask |= 8;
                        continue;
                    case 4:
                        ratingCount = beginStructure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        tripsCompleted = beginStructure.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        tripsCancelled = beginStructure.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        isNew = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        verificado = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        memberSince = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, memberSince);
                        mask |= 512;
                        continue;
                    case 10:
                        // Uses the same lazily built serializer as childSerializers and serialize;
                        // the cast assumes it yields a List.
                        recentComments = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), recentComments);
                        mask |= 1024;
                        continue;
                    case 11:
                        vehicle = (TripVehicle) beginStructure.decodeSerializableElement(serialDescriptor, 11, TripVehicle.$serializer.INSTANCE, vehicle);
                        mask |= 2048;
                        continue;
                    case 12:
                        pagoMovil = (PagoMovil) beginStructure.decodeSerializableElement(serialDescriptor, 12, PagoMovil.$serializer.INSTANCE, pagoMovil);
                        mask |= 4096;
                        continue;
                    case 13:
                        location = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, LatLng.$serializer.INSTANCE, location);
                        mask |= 8192;
                        continue;
                    default:
                        // An unknown index aborts decoding with UnknownFieldException rather than
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // With mask 258 the constructor keeps name and verificado. It gives id and phone "",
            // the counts 0, isNew false, and rating, memberSince and location null. Comments get
            // q_2.J, and vehicle and pagoMovil get new TripVehicle and PagoMovil objects.
            return new TripDriver(mask, id, name, phone, (Double) rating, ratingCount, tripsCompleted, tripsCancelled, isNew, verificado, (String) memberSince, recentComments, vehicle, pagoMovil, (LatLng) location);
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
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TripDriver) obj);
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, TripDriver tripDriver) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", tripDriver);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = TripDriver.serializers;
            // Each guard writes the element when z reports true or the value differs from the
            // default the mask constructor would supply, so an omitted key decodes back to an
            // equal value. The string default here is "".
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(tripDriver.id, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, tripDriver.id);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(tripDriver.name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, tripDriver.name);
            }
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(tripDriver.phone, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, tripDriver.phone);
            }
            if (beginStructure.z(serialDescriptor) || tripDriver.rating != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, tripDriver.rating);
            }
            if (beginStructure.z(serialDescriptor) || tripDriver.ratingCount != 0) {
                beginStructure.u(4, tripDriver.ratingCount, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || tripDriver.tripsCompleted != 0) {
                beginStructure.u(5, tripDriver.tripsCompleted, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || tripDriver.tripsCancelled != 0) {
                beginStructure.u(6, tripDriver.tripsCancelled, serialDescriptor);
            }
            // Booleans are written only when true (or when z says so), matching their false
            // default.
            if (beginStructure.z(serialDescriptor) || tripDriver.isNew) {
                beginStructure.encodeBooleanElement(serialDescriptor, 7, tripDriver.isNew);
            }
            if (beginStructure.z(serialDescriptor) || tripDriver.verificado) {
                beginStructure.encodeBooleanElement(serialDescriptor, 8, tripDriver.verificado);
            }
            if (beginStructure.z(serialDescriptor) || tripDriver.memberSince != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, tripDriver.memberSince);
            }
            // Compared against q_2.J, the same value the mask constructor assigns when the key is
            // absent.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(tripDriver.recentComments, q_2.J)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), tripDriver.recentComments);
            }
            // The default test builds a new TripVehicle and compares with equals, so it relies on
            // TripVehicle equality. Changing the vehicle default in the constructor needs the same
            // change here.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(tripDriver.vehicle, new TripVehicle())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 11, TripVehicle.$serializer.INSTANCE, tripDriver.vehicle);
            }
            // Same scheme as vehicle: pagoMovil is compared with a freshly built PagoMovil and
            // must track the constructor default.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(tripDriver.pagoMovil, new PagoMovil())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 12, PagoMovil.$serializer.INSTANCE, tripDriver.pagoMovil);
            }
            if (beginStructure.z(serialDescriptor) || tripDriver.location != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, LatLng.$serializer.INSTANCE, tripDriver.location);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    // Bits of mask mark the properties that were present in the serialized input.
    public TripDriver(int mask, String id, String name, String phone, Double rating, int ratingCount, int tripsCompleted, int tripsCancelled, boolean isNew, boolean verificado, String memberSince, List recentComments, TripVehicle vehicle, PagoMovil pagoMovil, LatLng location) {
        // Each bit matches an element index: 1 id, 2 name, 4 phone, 8 rating, 16 ratingCount, 32
        // tripsCompleted, 64 tripsCancelled, 128 isNew, 256 verificado, 512 memberSince, 1024
        // recentComments, 2048 vehicle, 4096 pagoMovil, 8192 location.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
            // nombre is read from the field just assigned, so it equals name in both branches;
            // calificacion, numCalificaciones and vehiculo follow the same pattern below.
            this.nombre = this.name;
        } else {
            this.name = name;
            this.nombre = this.name;
        }
        if ((mask & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((mask & 8) == 0) {
            this.rating = null;
            this.calificacion = this.rating;
        } else {
            this.rating = rating;
            this.calificacion = this.rating;
        }
        if ((mask & 16) == 0) {
            this.ratingCount = 0;
            this.numCalificaciones = this.ratingCount;
        } else {
            this.ratingCount = ratingCount;
            this.numCalificaciones = this.ratingCount;
        }
        if ((mask & 32) == 0) {
            this.tripsCompleted = 0;
        } else {
            this.tripsCompleted = tripsCompleted;
        }
        if ((mask & 64) == 0) {
            this.tripsCancelled = 0;
        } else {
            this.tripsCancelled = tripsCancelled;
        }
        if ((mask & 128) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        if ((mask & 256) == 0) {
            this.verificado = false;
        } else {
            this.verificado = verificado;
        }
        if ((mask & 512) == 0) {
            this.memberSince = null;
        } else {
            this.memberSince = memberSince;
        }
        if ((mask & 1024) == 0) {
            // An absent list gets q_2.J, the value serialize compares against, so an omitted list
            // round-trips unchanged.
            this.recentComments = q_2.J;
        } else {
            this.recentComments = recentComments;
        }
        if ((mask & 2048) == 0) {
            // A fresh TripVehicle per instance, and vehiculo then shares that very object.
            this.vehicle = new TripVehicle();
            this.vehiculo = this.vehicle;
        } else {
            this.vehicle = vehicle;
            this.vehiculo = this.vehicle;
        }
        if ((mask & 4096) == 0) {
            this.pagoMovil = new PagoMovil();
        } else {
            this.pagoMovil = pagoMovil;
        }
        if ((mask & 8192) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        // Runs last so verified copies the final verificado, whichever branch set it.
        this.verified = this.verificado;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripDriver)) {
            return false;
        }
        TripDriver tripDriver = (TripDriver) obj;
        // Compares the 14 primary properties. The mirror fields need no check because each
        // constructor derives them from these.
        if (!Intrinsics.areEqual(this.id, tripDriver.id) || !Intrinsics.areEqual(this.name, tripDriver.name) || !Intrinsics.areEqual(this.phone, tripDriver.phone) || !Intrinsics.areEqual(this.rating, tripDriver.rating) || this.ratingCount != tripDriver.ratingCount || this.tripsCompleted != tripDriver.tripsCompleted || this.tripsCancelled != tripDriver.tripsCancelled || this.isNew != tripDriver.isNew || this.verificado != tripDriver.verificado || !Intrinsics.areEqual(this.memberSince, tripDriver.memberSince) || !Intrinsics.areEqual(this.recentComments, tripDriver.recentComments) || !Intrinsics.areEqual(this.vehicle, tripDriver.vehicle) || !Intrinsics.areEqual(this.pagoMovil, tripDriver.pagoMovil) || !Intrinsics.areEqual(this.location, tripDriver.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same 14 properties that equals compares, in element order with multiplier 31;
        // rating, memberSince and location count as 0 when null.
        int hashString = HashHelper.hashString(HashHelper.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.phone);
        Double d = this.rating;
        int hashCode = (this.vehicle.hashCode() + ListHashUtil.hashList(this.recentComments, (HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashInt(this.tripsCancelled, HashHelper.hashInt(this.tripsCompleted, HashHelper.hashInt(this.ratingCount, (hashString + (d == null ? 0 : d.hashCode())) * 31, 31), 31), 31), 31, this.isNew), 31, this.verificado) + (this.memberSince == null ? 0 : this.memberSince.hashCode())) * 31, 31)) * 31;
        int hashCode2 = (this.pagoMovil.hashCode() + hashCode) * 31;
        LatLng latLng = this.location;
        return hashCode2 + (latLng != null ? latLng.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the primary properties in element order and leaves out the mirror fields.
        StringBuilder startWith = StringBuilding.startWith("TripDriver(id=", this.id, ", name=", this.name, ", phone=");
        startWith.append(this.phone);
        startWith.append(", rating=");
        startWith.append(this.rating);
        startWith.append(", ratingCount=");
        startWith.append(this.ratingCount);
        startWith.append(", tripsCompleted=");
        startWith.append(this.tripsCompleted);
        startWith.append(", tripsCancelled=");
        startWith.append(this.tripsCancelled);
        startWith.append(", isNew=");
        startWith.append(this.isNew);
        startWith.append(", verificado=");
        startWith.append(this.verificado);
        startWith.append(", memberSince=");
        startWith.append(this.memberSince);
        startWith.append(", recentComments=");
        startWith.append(this.recentComments);
        startWith.append(", vehicle=");
        startWith.append(this.vehicle);
        startWith.append(", pagoMovil=");
        startWith.append(this.pagoMovil);
        startWith.append(", location=");
        startWith.append(this.location);
        startWith.append(")");
        return startWith.toString();
    }

    // Bits of defaults mark the arguments that fall back to their default values.
    public TripDriver(String id, String name, Double rating, int ratingCount, int tripsCompleted, int tripsCancelled, boolean isNew, boolean verificado, String memberSince, List recentComments, TripVehicle vehicle, LatLng location, int defaults) {
        // Bits use the same element indices as the mask constructor, but here a set bit means "use
        // the default". For example, defaults 2 | 1024 = 1026 gives an empty name and q_2.J for
        // comments and keeps every other argument.
        String idValue = (defaults & 1) != 0 ? "" : id;
        String nameValue = (defaults & 2) != 0 ? "" : name;
        // The test is written the other way round from its neighbours but has the same effect: bit
        // 256 set yields false.
        boolean verificadoValue = (defaults & 256) == 0 ? verificado : false;
        List commentsValue = (defaults & 1024) != 0 ? q_2.J : recentComments;
        TripVehicle vehicleValue = (defaults & 2048) != 0 ? new TripVehicle() : vehicle;
        // There is no phone or pagoMovil parameter, so this constructor always builds a new
        // PagoMovil and sets phone to "". Bits 4 and 4096 are never read.
        PagoMovil pagoMovilValue = new PagoMovil();
        Intrinsics.e("id", idValue);
        Intrinsics.e("name", nameValue);
        Intrinsics.e("recentComments", commentsValue);
        this.id = idValue;
        this.name = nameValue;
        this.nombre = this.name;
        this.phone = "";
        this.rating = (defaults & 8) != 0 ? null : rating;
        this.calificacion = this.rating;
        this.ratingCount = (defaults & 16) != 0 ? 0 : ratingCount;
        this.numCalificaciones = this.ratingCount;
        this.tripsCompleted = (defaults & 32) != 0 ? 0 : tripsCompleted;
        this.tripsCancelled = (defaults & 64) != 0 ? 0 : tripsCancelled;
        this.isNew = (defaults & 128) != 0 ? false : isNew;
        this.verificado = verificadoValue;
        this.memberSince = (defaults & 512) != 0 ? null : memberSince;
        this.recentComments = commentsValue;
        this.vehicle = vehicleValue;
        this.vehiculo = this.vehicle;
        this.pagoMovil = pagoMovilValue;
        // Bit 8192 set yields null; otherwise the passed location is kept, and it may itself be
        // null.
        this.location = (defaults & 8192) == 0 ? location : null;
        this.verified = this.verificado;
    }

    public final String getPhone() {
        return this.phone;
    }

    /**
     * numCalificaciones holds the same number, copied in each constructor.
     */
    public final int getRatingCount() {
        return this.ratingCount;
    }

    public final int getTripsCompleted() {
        return this.tripsCompleted;
    }

    /**
     * Returns the same object that vehiculo holds.
     */
    public final TripVehicle getVehicle() {
        return this.vehicle;
    }

    public final boolean isNew() {
        return this.isNew;
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton used to encode and decode this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** tripsCompleted under the name the trip card reads. */
    public final int getCompletedTrips() {
        return this.tripsCompleted;
    }
}
