/*
 * Models a notice that a new message arrived in a support thread, pairing a threadId string with a
 * MensajeDeSoporte. The threadId defaults to empty, and mensaje defaults to a fresh
 * MensajeDeSoporte built by its no-argument constructor. The nested $serializer collects both
 * fields by index with the seen bitmask and passes them to the constructor. serialize compares
 * each value against its default and writes it only if it differs or z(descriptor) holds.
 */
package com.garrebex.pasajero.data;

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

/** Aviso de un mensaje nuevo en un thread de soporte. */
@d_2
public final class AvisoDeMensajeDeSoporte {
    public static final Companion Companion = new Companion();
    public final String threadId;
    public final MensajeDeSoporte mensaje;

    // Cada bit de seen marca un campo presente en la entrada; los ausentes toman su valor por defecto.
    public AvisoDeMensajeDeSoporte(int seen, String threadId, MensajeDeSoporte mensaje) {
        // Example: input carrying only mensaje gives seen = 2, so threadId becomes empty and
        // mensaje keeps the decoded object.
        this.threadId = (seen & 1) == 0 ? "" : threadId;
        if ((seen & 2) == 0) {
            // A missing mensaje gets a new MensajeDeSoporte for each object rather than null, so
            // hashCode can call mensaje.hashCode() without a null check.
            this.mensaje = new MensajeDeSoporte();
            return;
        }
        this.mensaje = mensaje;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvisoDeMensajeDeSoporte)) {
            return false;
        }
        AvisoDeMensajeDeSoporte aviso = (AvisoDeMensajeDeSoporte) o;
        if (!j.a(threadId, aviso.threadId)) {
            return false;
        }
        if (!j.a(mensaje, aviso.mensaje)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the threadId hash by 31 and adds the MensajeDeSoporte hash; with an empty
        // threadId the result is just the hash of mensaje, since the empty string hashes to 0.
        int result = threadId.hashCode() * 31;
        return mensaje.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AvisoDeMensajeDeSoporte(threadId=" + threadId + ", mensaje=" + mensaje + ")";
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            v0_2 serialDescriptor = new v0_2("com.garrebex.pasajero.data.AvisoDeMensajeDeSoporte", INSTANCE, 2);
            serialDescriptor.l("threadId", true);
            serialDescriptor.l("mensaje", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the shared string serializer g1_2.a and index 1 the nested
            // MensajeDeSoporte serializer, in descriptor order.
            return new KSerializer[] { g1_2.a, MensajeDeSoporte.$serializer.INSTANCE };
        }

        @Override
        public final AvisoDeMensajeDeSoporte deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = decoder.a(descriptor);
            String threadId = null;
            int reading = 1;
            int seen = 0;
            MensajeDeSoporte mensajeDeSoporte = null;
            while (reading != 0) {
                // -1 stops the loop, 0 reads threadId, 1 reads mensaje by passing the current
                // mensajeDeSoporte into u, and any other index throws f_2.
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        mensajeDeSoporte = (MensajeDeSoporte) composite.u(descriptor, 1, MensajeDeSoporte.$serializer.INSTANCE, mensajeDeSoporte);
                        seen |= 2;
                        continue;
                    }
                    threadId = composite.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.p(descriptor);
            return new AvisoDeMensajeDeSoporte(seen, threadId, mensajeDeSoporte);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AvisoDeMensajeDeSoporte avisoDeMensajeDeSoporte) {
            j.e("encoder", encoder);
            j.e("value", avisoDeMensajeDeSoporte);
            MensajeDeSoporte mensaje = avisoDeMensajeDeSoporte.mensaje;
            String threadId = avisoDeMensajeDeSoporte.threadId;
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 composite = encoder.a(descriptor);
            if (composite.z(descriptor) || !j.a(threadId, "")) {
                composite.x(descriptor, 0, threadId);
            }
            // The default to compare against is built anew on each call with new
            // MensajeDeSoporte(), the same expression the constructor uses, so the two defaults
            // must change together.
            if (composite.z(descriptor) || !j.a(mensaje, new MensajeDeSoporte())) {
                composite.w(descriptor, 1, MensajeDeSoporte.$serializer.INSTANCE, mensaje);
            }
            // y is called once after both conditional writes, even when neither field was written.
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AvisoDeMensajeDeSoporte) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller of serializer gets the same INSTANCE, whose descriptor is built once in
            // the static initializer.
            return $serializer.INSTANCE;
        }
    }
}
