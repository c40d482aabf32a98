/*
 * Carries a single optional string, asunto, and serializes it with a nested kotlinx.serialization
 * serializer. Decoding records whether it saw the field in a bit mask and passes that mask to the
 * (int, String) constructor, which substitutes "" when the bit is clear. Encoding writes asunto
 * only when z(descriptor) is true or asunto is non-empty, so an empty value round-trips as an
 * absent one.
 */
package com.garrebex.pasajero.data;

import app.dispatch.ListHashUtil;

import f9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.d_2;
import oa.f_2;

import ra.a_2;

import sa.g1_2;
import sa.t0_2;
import sa.v0_2;
import sa.y;

import t9.j;

import ua.n_2;

@d_2
public final class AbrirSoporteRequest {
    /**
     * Companion.serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /** Asunto del ticket. Opcional. */
    public final String asunto;

    /**
     * Builds a request with asunto at its "" default, which serialize omits unless z(descriptor)
     * is true.
     */
    public AbrirSoporteRequest() {
        this.asunto = "";
    }

    /**
     * Equality and hashCode both depend on asunto alone, so they stay consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbrirSoporteRequest)) {
            return false;
        }
        AbrirSoporteRequest abrirSoporteRequest = (AbrirSoporteRequest) other;
        if (!j.a(this.asunto, abrirSoporteRequest.asunto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.asunto.hashCode();
    }

    @Override
    public final String toString() {
        return ListHashUtil.v("AbrirSoporteRequest(asunto=", this.asunto, ")");
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers one element, "asunto", at index 0, the index that deserialize and
            // serialize check for.
            v0_2 pluginGeneratedSerialDescriptor = new v0_2("com.garrebex.pasajero.data.AbrirSoporteRequest", serializer, 1);
            pluginGeneratedSerialDescriptor.l("asunto", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g1_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AbrirSoporteRequest deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            String asunto = null;
            int seen = 0;
            boolean reading = true;
            // Reads element indices from m until it returns -1. Index 0 is the only known element,
            // and any other index throws f_2 carrying that index.
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    asunto = composite.h(serialDescriptor, 0);
                    // With only one field, seen is simply set to 1 rather than OR-ed.
                    seen = 1;
                } else {
                    throw new f_2(index);
                }
            }
            composite.p(serialDescriptor);
            // If index 0 never appeared, seen is still 0, asunto is null, and the constructor
            // replaces it with "".
            return new AbrirSoporteRequest(seen, asunto);
        }

        public final void serialize(Encoder encoder, AbrirSoporteRequest abrirSoporteRequest) {
            j.e("encoder", encoder);
            j.e("value", abrirSoporteRequest);
            SerialDescriptor serialDescriptor = descriptor;
            n_2 composite = encoder.a(serialDescriptor);
            // Skips the field when asunto equals "" and z(descriptor) is false; decoding then
            // restores "" through the clear bit.
            if (composite.z(serialDescriptor) || !j.a(abrirSoporteRequest.asunto, "")) {
                composite.x(serialDescriptor, 0, abrirSoporteRequest.asunto);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (AbrirSoporteRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of seen says whether asunto was decoded. When it is clear, the argument is ignored and
     * "" is used.
     */
    public AbrirSoporteRequest(int seen, String asunto) {
        if ((seen & 1) == 0) {
            this.asunto = "";
        } else {
            this.asunto = asunto;
        }
    }
}
