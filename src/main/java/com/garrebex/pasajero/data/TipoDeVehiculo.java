/*
 * Holds one vehicle type as an id and label pair, read and written by the nested $serializer under
 * the keys id and label. Decoding sets one bit of seenFields per key read, and the constructor
 * uses the empty string for any key not read. The field nombre is then copied from label, so it
 * always matches it. Encoding guards each key with output.z(descriptor) and a test against that
 * empty-string default.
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
import sa.StringSerializer;
import sa.t0_2;

import t.w_2;

import t9.Intrinsics;

import ua.n_2;

/**
 * Only the seenFields constructor is declared, so every instance passes through the bit checks.
 */
@Serializable
public final class TipoDeVehiculo {
    public static final Companion Companion = new Companion();

    /**
     * Key label at index 1; defaults to the empty string and is copied into nombre.
     */
    public final String label;

    /**
     * Key id at index 0; defaults to the empty string when absent.
     */
    public final String id;


    /**
     * Compares id and label only. nombre is a copy of label, so it needs no separate check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipoDeVehiculo)) {
            return false;
        }
        TipoDeVehiculo tipoDeVehiculo = (TipoDeVehiculo) obj;
        return Intrinsics.a(this.id, tipoDeVehiculo.id) && Intrinsics.a(this.label, tipoDeVehiculo.label);
    }

    @Override
    public final int hashCode() {
        // Both strings are hashed with no null check. Example: id "a" (hash 97) and label "a" give
        // 97 + 97 * 31 = 3104.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // w_2.e receives the prefix, id, separator, label and closing parenthesis in that order.
        return w_2.e("TipoDeVehiculo(id=", this.id, ", label=", this.label, ")");
    }

    // Used by the serializer; each bit of seenFields marks a property read from the input.
    public TipoDeVehiculo(int seenFields, String id, String label) {
        // Bit 1 stands for id and bit 2 for label. For example, seenFields 2 gives id "" and keeps
        // label as it was read.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        // Assigned after label, so nombre holds whichever label was just chosen, read or
        // defaulted.
        this.nombre = this.label;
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
     * Singleton serializer. INSTANCE is created in its field initializer, and the static block
     * then passes it to the two-element descriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.TipoDeVehiculo", INSTANCE, 2);
            // Names in index order, matching the deserialize branches and the serialize calls.
            serialDescriptor.l("id", true);
            serialDescriptor.l("label", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Both indices use StringSerializer.a directly.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final TipoDeVehiculo deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.a(descriptor);
            String id = null;
            String label = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop, and indices 0 and 1 go through composite.h. Any other index
                // throws UnknownFieldException. A repeated key overwrites its local.
                int index = composite.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.h(descriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    label = composite.h(descriptor, 1);
                    seenFields |= 2;
                }
            }
            // Called once after the loop, before the instance is built.
            composite.p(descriptor);
            return new TipoDeVehiculo(seenFields, id, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TipoDeVehiculo) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        /**
         * id and label are each written when output.z(descriptor) returns true or their test
         * against "" fails.
         */
        public final void serialize(Encoder encoder, TipoDeVehiculo value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            String label = value.label;
            String id = value.id;
            SerialDescriptor descriptor = getDescriptor();
            n_2 output = encoder.a(descriptor);
            if (output.z(descriptor) || !Intrinsics.a(id, "")) {
                output.x(descriptor, 0, id);
            }
            if (output.z(descriptor) || !Intrinsics.a(label, "")) {
                output.x(descriptor, 1, label);
            }
            output.y(descriptor);
        }
    }

    /** The label again, under the name the vehicle filter reads. */
    public final String nombre;
}
