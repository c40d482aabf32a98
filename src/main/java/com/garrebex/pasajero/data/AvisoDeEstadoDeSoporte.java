/*
 * Describes a status notice for a support thread: threadId and estado strings that default to
 * empty, plus an agente and a motivo that default to null. The nested $serializer reads fields by
 * index and sets one bit in seen for each field present, and the bitmask constructor fills in the
 * defaults for the rest. The two nullable fields are read through r and written through v with
 * their serializers, while the strings go through h and x. serialize leaves out each field that
 * equals its default, empty string or null, unless z(descriptor) holds.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.d_2;
import oa.f_2;

import s2.a_2;

import sa.g1_2;
import sa.t0_2;
import sa.v0_2;
import sa.y;

import t.w_2;

import t9.j;

import ua.n_2;

import app.parcel.util.bb_2;

/**
 * Aviso de estado de un thread de soporte, opcionalmente con el agente asignado y el motivo.
 */
@d_2
public final class AvisoDeEstadoDeSoporte {
    public static final Companion Companion = new Companion();
    public final String threadId;
    public final String estado;
    public final AgenteDeSoporte agente;
    public final String motivo;

    // Cada bit de seen marca un campo presente en la entrada; los ausentes toman su valor por defecto.
    public AvisoDeEstadoDeSoporte(int seen, String threadId, String estado, AgenteDeSoporte agente,
            String motivo) {
        if ((seen & 1) == 0) {
            this.threadId = "";
        } else {
            this.threadId = threadId;
        }
        if ((seen & 2) == 0) {
            this.estado = "";
        } else {
            this.estado = estado;
        }
        if ((seen & 4) == 0) {
            // agente and motivo are the only fields here that can be null, which hashCode and
            // serialize both check for.
            this.agente = null;
        } else {
            this.agente = agente;
        }
        // Example: input with threadId and motivo only gives seen = 1 | 8 = 9, so estado becomes
        // empty, agente stays null and motivo keeps the decoded text.
        if ((seen & 8) == 0) {
            this.motivo = null;
            return;
        }
        this.motivo = motivo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvisoDeEstadoDeSoporte)) {
            return false;
        }
        AvisoDeEstadoDeSoporte aviso = (AvisoDeEstadoDeSoporte) o;
        if (!j.a(threadId, aviso.threadId)) {
            return false;
        }
        if (!j.a(estado, aviso.estado)) {
            return false;
        }
        if (!j.a(agente, aviso.agente)) {
            return false;
        }
        if (!j.a(motivo, aviso.motivo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = a_2.f(threadId.hashCode() * 31, 31, estado);
        AgenteDeSoporte agenteDeSoporte = agente;
        // A null agente or motivo adds 0 instead of calling hashCode; the running value is
        // multiplied by 31 before the next field is added.
        int withAgente = (result + (agenteDeSoporte == null ? 0 : agenteDeSoporte.hashCode())) * 31;
        String motivoTexto = motivo;
        return withAgente + (motivoTexto != null ? motivoTexto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return w_2.f("AvisoDeEstadoDeSoporte(threadId=", threadId, ", estado=", estado, ", agente=").append(agente)
                .append(", motivo=").append(motivo).append(")").toString();
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares four fields whose order sets the indices 0 threadId, 1 estado, 2 agente and
            // 3 motivo, matching the bits 1, 2, 4 and 8 used in deserialize and the constructor.
            v0_2 serialDescriptor = new v0_2("com.garrebex.pasajero.data.AvisoDeEstadoDeSoporte", INSTANCE, 4);
            serialDescriptor.l("threadId", true);
            serialDescriptor.l("estado", true);
            serialDescriptor.l("agente", true);
            serialDescriptor.l("motivo", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            g1_2 stringSerializer = g1_2.a;
            // The entries for agente and motivo are wrapped with bb_2.b, unlike the plain string
            // serializer at indices 0 and 1; the order must match the descriptor.
            return new KSerializer[] { stringSerializer, stringSerializer, bb_2.b(AgenteDeSoporte.$serializer.INSTANCE), bb_2.b(stringSerializer) };
        }

        @Override
        public final AvisoDeEstadoDeSoporte deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            ra.a_2 composite = decoder.a(descriptor);
            int seen = 0;
            String threadId = null;
            String estado = null;
            AgenteDeSoporte agente = null;
            String motivo = null;
            int reading = 1;
            // Ends on index -1; any index other than 0 to 3 throws f_2 carrying that index.
            while (reading != 0) {
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new f_2(index);
                                }
                                // The previous motivo value is passed into r together with g1_2.a,
                                // the same serializer used for the string fields.
                                motivo = (String) composite.r(descriptor, 3, g1_2.a, motivo);
                                seen |= 8;
                                continue;
                            }
                            // agente is read through r with AgenteDeSoporte's own serializer, and
                            // bit 4 is set whatever value comes back, so the constructor keeps
                            // that value instead of its default.
                            agente = (AgenteDeSoporte) composite.r(descriptor, 2, AgenteDeSoporte.$serializer.INSTANCE,
                                    agente);
                            seen |= 4;
                            continue;
                        }
                        estado = composite.h(descriptor, 1);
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
            return new AvisoDeEstadoDeSoporte(seen, threadId, estado, agente, motivo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AvisoDeEstadoDeSoporte avisoDeEstadoDeSoporte) {
            j.e("encoder", encoder);
            j.e("value", avisoDeEstadoDeSoporte);
            String motivo = avisoDeEstadoDeSoporte.motivo;
            AgenteDeSoporte agente = avisoDeEstadoDeSoporte.agente;
            String estado = avisoDeEstadoDeSoporte.estado;
            String threadId = avisoDeEstadoDeSoporte.threadId;
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 composite = encoder.a(descriptor);
            if (composite.z(descriptor) || !j.a(threadId, "")) {
                composite.x(descriptor, 0, threadId);
            }
            if (composite.z(descriptor) || !j.a(estado, "")) {
                composite.x(descriptor, 1, estado);
            }
            // For the nullable fields the default check is a plain null test, so a non-null agente
            // is always written and a null one is written only when z(descriptor) holds.
            if (composite.z(descriptor) || agente != null) {
                composite.v(descriptor, 2, AgenteDeSoporte.$serializer.INSTANCE, agente);
            }
            if (composite.z(descriptor) || motivo != null) {
                composite.v(descriptor, 3, g1_2.a, motivo);
            }
            // y runs once after the four conditional writes, whether or not any field was written.
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AvisoDeEstadoDeSoporte) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
