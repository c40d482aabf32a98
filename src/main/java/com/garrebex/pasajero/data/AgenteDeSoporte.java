/*
 * Holds two optional strings, id and nombre, with value equality, and serializes them through a
 * nested $serializer. Decoding records which of the two indices it saw as bits 1 and 2 of a mask,
 * and the mask constructor puts "" in any field not seen. Encoding skips a field equal to ""
 * unless z(descriptor) is true, so an empty value round-trips as an absent one.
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

import text.StringBuilding;

import ua.n_2;

@d_2
public final class AgenteDeSoporte {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String nombre;

    /**
     * For example, seen = 2 keeps nombre from its argument and sets id to "", ignoring the id
     * argument.
     */
    public AgenteDeSoporte(int seen, String id, String nombre) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.nombre = "";
        } else {
            this.nombre = nombre;
        }
    }

    /**
     * Two agents are equal when both id and nombre match through j.a, in line with hashCode using
     * the same two fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgenteDeSoporte)) {
            return false;
        }
        AgenteDeSoporte agenteDeSoporte = (AgenteDeSoporte) other;
        if (!j.a(this.id, agenteDeSoporte.id)) {
            return false;
        }
        if (!j.a(this.nombre, agenteDeSoporte.nombre)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id times 31 with nombre. id "a" (97) and nombre "b" (98) give 97 * 31 + 98 =
        // 3105; swapping the values gives 98 * 31 + 97 = 3135, so field order matters.
        return this.nombre.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilding.e("AgenteDeSoporte(id=", this.id, ", nombre=", this.nombre, ")");
    }

    @c_2
    public static final class $serializer implements y {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element 0 is id and element 1 is nombre; the index checks in deserialize and
            // serialize rely on this order.
            v0_2 pluginGeneratedSerialDescriptor = new v0_2("com.garrebex.pasajero.data.AgenteDeSoporte", serializer, 2);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("nombre", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g1_2 stringSerializer = g1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AgenteDeSoporte deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            String id = null;
            String nombre = null;
            while (reading) {
                // Indices come from m until -1. Each known index sets its own bit, and an unknown
                // one throws f_2.
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    nombre = composite.h(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new f_2(index);
                }
            }
            composite.p(serialDescriptor);
            // Fields whose bit is clear reach the constructor as null and become "".
            return new AgenteDeSoporte(seen, id, nombre);
        }

        public final void serialize(Encoder encoder, AgenteDeSoporte agenteDeSoporte) {
            j.e("encoder", encoder);
            j.e("value", agenteDeSoporte);
            SerialDescriptor serialDescriptor = descriptor;
            n_2 composite = encoder.a(serialDescriptor);
            // Each field is written only if z(descriptor) is true or it differs from "". With z
            // false, an agent with both fields empty encodes no elements at all.
            if (composite.z(serialDescriptor) || !j.a(agenteDeSoporte.id, "")) {
                composite.x(serialDescriptor, 0, agenteDeSoporte.id);
            }
            if (composite.z(serialDescriptor) || !j.a(agenteDeSoporte.nombre, "")) {
                composite.x(serialDescriptor, 1, agenteDeSoporte.nombre);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast fails for any other type.
            serialize(encoder, (AgenteDeSoporte) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
