/*
 * Holds a Trip together with an int candidatesNotified and a boolean realtimeAvailable, with
 * candidatesNotified also readable through getNotifiedDrivers, and converts them to and from
 * kotlinx.serialization formats. The nested $serializer declares three elements and delegates the
 * trip element to Trip.$serializer.INSTANCE. deserialize records each element it reads as a bit
 * and passes the bits to the bit-mask constructor. That constructor refuses to finish unless trip
 * was read, and defaults the other two fields to 0 and false. serialize always writes trip and
 * writes the other two fields only when composite.z(descriptor) is true or they differ from those
 * defaults.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import hashing.HashHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.d_2;

import ra.a_2;

import sa.e0_2;
import sa.f_2;
import sa.t0_2;
import sa.v0_2;
import sa.y;

import t9.j;

import ua.n_2;

@d_2
public final class CreateTripData {

    public static final Companion Companion = new Companion();
    public final Trip trip;
    public final int candidatesNotified;

    /** candidatesNotified under the name Kotlin callers read (notifiedDrivers). */
    public int getNotifiedDrivers() { return candidatesNotified; }

    public final boolean realtimeAvailable;

    @c_2
    public static final class $serializer implements y {

        public static final int $stable;
        public static final CreateTripData.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            v0_2 pluginGeneratedSerialDescriptor =
                    new v0_2(
                            "com.garrebex.pasajero.data.CreateTripData", serializer, 3);
            // trip is the only element registered with false, matching the constructor, which
            // requires bit 1 and gives trip no default.
            pluginGeneratedSerialDescriptor.l("trip", false);
            pluginGeneratedSerialDescriptor.l("candidatesNotified", true);
            pluginGeneratedSerialDescriptor.l("realtimeAvailable", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the descriptor indexes: 0 for the nested Trip, 1 for the int and 2
            // for the boolean.
            return new KSerializer[]{Trip.$serializer.INSTANCE,
                    e0_2.a, f_2.a};
        }

        @Override
        public final CreateTripData deserialize(Decoder decoder) {

            j.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            a_2 composite = decoder.a(desc);
            Trip trip = null;
            int candidatesNotified = 0;
            boolean realtimeAvailable = false;
            // Bit 1 marks trip, bit 2 candidatesNotified and bit 4 realtimeAvailable. Any index
            // other than -1, 0, 1 or 2 throws oa.f_2.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.m(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new oa.f_2(index);
                            }
                            realtimeAvailable = composite.d(desc, 2);
                            i |= 4;
                        } else {
                            candidatesNotified = composite.w(desc, 1);
                            i |= 2;
                        }
                    } else {
                        // The Trip read so far is passed back in as the last argument, so a
                        // repeated index 0 receives the earlier value.
                        trip = (Trip) composite.u(
                                desc, 0, Trip.$serializer.INSTANCE,
                                trip);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.p(desc);
            // The bit mask goes along with the locals. A missing trip surfaces in the constructor,
            // not in this loop.
            return new CreateTripData(i, trip, candidatesNotified, realtimeAvailable);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateTripData value) {

            j.e("encoder", encoder);
            j.e("value", value);
            n_2 composite = encoder.a(descriptor);
            // trip is written with no default check, because deserialization fails without it.
            composite.w(descriptor, 0, Trip.$serializer.INSTANCE,
                    value.trip);
            // Default values are written only when the format asks for them.
            boolean encodeDefaults = composite.z(descriptor);
            int i = value.candidatesNotified;
            // Example: with candidatesNotified 0 and composite.z(descriptor) false, element 1 is
            // left out, and reading it back yields 0 again through the constructor default.
            if (encodeDefaults || i != 0) {
                composite.u(1, i, descriptor);
            }
            boolean encodeDefaults2 = composite.z(descriptor);
            boolean realtime = value.realtimeAvailable;
            // realtimeAvailable is written only when it is true or composite.z(descriptor) is
            // true; false is the constructor's default.
            if (encodeDefaults2 || realtime) {
                composite.q(descriptor, 2, realtime);
            }
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CreateTripData) o);
        }

        private $serializer() {
        }

    }

    public static final class Companion {

        public final KSerializer serializer() {

            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark the fields that were read; "trip" is required.
    public CreateTripData(int i, Trip trip, int candidatesNotified, boolean realtimeAvailable) {

        // If bit 1 is clear, t0_2.g is called with the mask, the required-bit value 1 and the
        // descriptor. If that call returns, throw null raises a NullPointerException, so no
        // instance is ever built without trip.
        if (1 != (i & 1)) {
            t0_2.g(
                    i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trip = trip;
        // Example: reading trip and realtimeAvailable gives i = 1 | 4 = 5, so candidatesNotified
        // falls back to 0 and realtimeAvailable keeps its decoded value.
        if ((i & 2) == 0) {
            this.candidatesNotified = 0;
        } else {
            this.candidatesNotified = candidatesNotified;
        }
        if ((i & 4) == 0) {
            this.realtimeAvailable = false;
        } else {
            this.realtimeAvailable = realtimeAvailable;
        }
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTripData)) {
            return false;
        }
        CreateTripData createTripData = (CreateTripData) obj;
        return j.a(this.trip, createTripData.trip)
                && this.candidatesNotified == createTripData.candidatesNotified
                && this.realtimeAvailable == createTripData.realtimeAvailable;
    }

    public final int hashCode() {
        // Mixes trip's hash times 31 with candidatesNotified through HashHelper.combineInt using
        // 31, then adds Boolean.hashCode(realtimeAvailable). It covers the three fields equals
        // compares.
        return Boolean.hashCode(this.realtimeAvailable)
                + HashHelper.combineInt(this.candidatesNotified,
                this.trip.hashCode()
                        * 31,
                31);
    }

    public final String toString() {
        // Shows the field name candidatesNotified, not notifiedDrivers, the name
        // getNotifiedDrivers exposes.
        return "CreateTripData(trip=" + this.trip + ", candidatesNotified="
                + this.candidatesNotified + ", realtimeAvailable=" + this.realtimeAvailable + ")";
    }
}
