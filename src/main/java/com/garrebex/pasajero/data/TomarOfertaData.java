/*
 * Pairs a Trip with a FareDeOferta, read and written by the nested $serializer under the keys trip
 * and fare. Decoding records which keys appeared in seenFields. The constructor rejects input with
 * no trip key and builds a new FareDeOferta when fare is absent. Encoding always writes trip, and
 * writes fare only when output.z(descriptor) returns true or its test against a freshly built
 * FareDeOferta fails.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.Serializable;
import oa.UnknownFieldException;

import ra.CompositeDecoder;

import sa.GeneratedSerializer;
import sa.PluginGeneratedSerialDescriptor;
import sa.t0_2;

import t9.Intrinsics;

import ua.n_2;

@Serializable
public final class TomarOfertaData {
    public static final Companion Companion = new Companion();

    /**
     * Key fare at index 1; a newly built FareDeOferta when the key is absent.
     */
    public final FareDeOferta fare;

    /**
     * Key trip at index 0; the only key the constructor requires.
     */
    public final Trip trip;



    /**
     * Compares trip, then fare, through Intrinsics.a. instanceof makes equals(null) return false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TomarOfertaData)) {
            return false;
        }
        TomarOfertaData tomarOfertaData = (TomarOfertaData) obj;
        return Intrinsics.a(this.trip, tomarOfertaData.trip) && Intrinsics.a(this.fare, tomarOfertaData.fare);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields with no null check. fare is added as it is, and trip is
        // multiplied by 31.
        return this.fare.hashCode() + (this.trip.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TomarOfertaData(trip=" + this.trip + ", fare=" + this.fare + ")";
    }

    // Used by the serializer; each bit of seenFields marks a property read from the input, and "trip" is required.
    public TomarOfertaData(int seenFields, Trip trip, FareDeOferta fare) {
        // A clear bit 1 means the trip key was never read. t0_2.g receives the mask, the required
        // mask 1 and the descriptor, and the following throw ends the constructor, so no instance
        // is built. For example, input with only fare gives seenFields 2, and 1 != (2 & 1) takes
        // this path.
        if (1 != (seenFields & 1)) {
            t0_2.g(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.trip = trip;
        // Bit 2 stands for fare. Each decode without that key builds its own FareDeOferta
        // instance.
        if ((seenFields & 2) == 0) {
            this.fare = new FareDeOferta();
        } else {
            this.fare = fare;
        }
    }

    /**
     * Returns the single $serializer.INSTANCE on every call.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. INSTANCE is created in its field initializer before the static block
     * passes it to the descriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.TomarOfertaData", INSTANCE, 2);
            // trip is the only name passed false, which matches the constructor's required bit 1.
            serialDescriptor.l("trip", false);
            serialDescriptor.l("fare", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nested serializers from Trip and FareDeOferta, in index order.
            return new KSerializer[]{Trip.$serializer.INSTANCE, FareDeOferta.$serializer.INSTANCE};
        }

        @Override
        public final TomarOfertaData deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.a(descriptor);
            Trip trip = null;
            FareDeOferta fare = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop. Indices 0 and 1 go through composite.u with the nested
                // serializer and the current local, and any other index throws
                // UnknownFieldException.
                int index = composite.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    trip = (Trip) composite.u(descriptor, 0, Trip.$serializer.INSTANCE, trip);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    fare = (FareDeOferta) composite.u(descriptor, 1, FareDeOferta.$serializer.INSTANCE, fare);
                    seenFields |= 2;
                }
            }
            // Called once after the loop, so a missing trip is reported only when the constructor
            // runs.
            composite.p(descriptor);
            return new TomarOfertaData(seenFields, trip, fare);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TomarOfertaData) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        public final void serialize(Encoder encoder, TomarOfertaData value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor = getDescriptor();
            n_2 output = encoder.a(descriptor);
            Trip trip = value.trip;
            FareDeOferta fare = value.fare;
            // trip has no guard, so it is written on every call.
            output.w(descriptor, 0, Trip.$serializer.INSTANCE, trip);
            // Builds a new FareDeOferta on each serialize call to test the fare against.
            if (output.z(descriptor) || !Intrinsics.a(fare, new FareDeOferta())) {
                output.w(descriptor, 1, FareDeOferta.$serializer.INSTANCE, fare);
            }
            output.y(descriptor);
        }
    }
}
