/*
 * Pairs an optional current LatLng with a history list and converts the pair to and from a
 * kotlinx.serialization format through the nested $serializer. Both elements are optional.
 * Decoding records which ones arrived in an int mask, and the mask constructor substitutes null
 * for a missing current and q_2.J for a missing history. The history serializer lives in a Lazy
 * slot of the static childSerializers array, which childSerializers(), deserialize and serialize
 * each read through getValue(). Encoding omits an element when it equals that same fallback,
 * unless composite.z(descriptor) is true.
 */
package com.garrebex.pasajero.data;

import app.passenger.coroutines.i_2;

import f9.c_2;

import g9.q_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ra.a_2;

import sa.t0_2;

import t9.j;

import u7.u9_2;

import ua.n_2;

import app.parcel.util.bb_2;

@Serializable
public final class Geolocation {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Slot 0 is null because current's serializer is taken
     * straight from LatLng.$serializer; only slot 1 holds a Lazy. PUBLICATION mode lets concurrent
     * first reads each run the initializer while all of them see the first value published.
     */
    public static final Lazy[] childSerializers = {null, u9_2.a(LazyThreadSafetyMode.PUBLICATION, new i_2(3))};
    public final LatLng current;
    /**
     * Must be non-null: hashCode calls history.hashCode() with no null check.
     */
    public final List history;

    // Usado por el serializador: los bits de mask marcan las propiedades leídas.
    public Geolocation(int mask, LatLng current, List history) {
        // Bit 1 marks current (index 0) and bit 2 marks history (index 1). With mask 0, both fall
        // back to their defaults.
        this.current = (mask & 1) == 0 ? null : current;
        if ((mask & 2) == 0) {
            // serialize compares against this same q_2.J before skipping history, so an omitted
            // history decodes back to it.
            this.history = q_2.J;
            return;
        }
        this.history = history;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Geolocation)) {
            return false;
        }
        Geolocation geolocation = (Geolocation) o;
        if (!j.a(current, geolocation.current)) {
            return false;
        }
        if (!j.a(history, geolocation.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LatLng current = this.current;
        // A null current contributes 0, so when current is null the hash is just
        // history.hashCode().
        int result = (current == null ? 0 : current.hashCode()) * 31;
        return history.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Geolocation(current=" + current + ", history=" + history + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.garrebex.pasajero.data.Geolocation", INSTANCE, 2);
            // Both elements are registered as optional, so input with neither one is accepted and
            // yields current null and history q_2.J.
            builder.addElement("current", true);
            builder.addElement("history", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = Geolocation.childSerializers;
            return new KSerializer[]{bb_2.b(LatLng.$serializer.INSTANCE), (KSerializer) lazies[1].getValue()};
        }

        @Override
        public final Geolocation deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = decoder.a(descriptor);
            Lazy[] lazies = Geolocation.childSerializers;
            LatLng current = null;
            int reading = 1;
            int mask = 0;
            List history = null;
            while (reading != 0) {
                int index = composite.m(descriptor);
                // -1 ends the loop, 0 and 1 are the two known indexes, and anything else raises
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // History is read through composite.u with the lazily held serializer,
                        // whereas current at index 0 goes through composite.r with LatLng's
                        // serializer.
                        history = (List) composite.u(descriptor, 1, (KSerializer) lazies[1].getValue(), history);
                        mask |= 2;
                        continue;
                    }
                    current = (LatLng) composite.r(descriptor, 0, LatLng.$serializer.INSTANCE, current);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.p(descriptor);
            return new Geolocation(mask, current, history);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Geolocation geolocation) {
            j.e("encoder", encoder);
            j.e("value", geolocation);
            List history = geolocation.history;
            LatLng current = geolocation.current;
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 composite = encoder.a(descriptor);
            Lazy[] lazies = Geolocation.childSerializers;
            // current is written when composite.z(descriptor) is true or current is non-null,
            // matching the null default of the mask constructor.
            if (composite.z(descriptor) || current != null) {
                composite.v(descriptor, 0, LatLng.$serializer.INSTANCE, current);
            }
            // Skipped when history equals q_2.J, mirroring the default the mask constructor
            // applies when bit 2 is clear.
            if (composite.z(descriptor) || !j.a(history, q_2.J)) {
                composite.w(descriptor, 1, (KSerializer) lazies[1].getValue(), history);
            }
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a Geolocation fails
            // with ClassCastException.
            serialize(encoder, (Geolocation) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
