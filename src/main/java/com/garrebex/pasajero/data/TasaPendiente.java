/*
 * Holds the pending exchange-rate entry that TasaBcv nests under pendiente, with three properties
 * read and written by the nested $serializer under the keys valor, vigenteDesde and fechaValor.
 * Decoding sets one bit of seenFields per key read. The constructor fills unread properties with
 * defaults: null for value and validFrom, and the empty string for valueDate. Encoding guards each
 * property with output.z(descriptor) and a test against that same default.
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

import sa.DoubleSerializer;
import sa.GeneratedSerializer;
import sa.PluginGeneratedSerialDescriptor;
import sa.StringSerializer;
import sa.t0_2;

import t9.Intrinsics;

import ua.n_2;

import app.parcel.util.bb_2;

/**
 * Only the seenFields constructor is declared, so every instance goes through its bit checks.
 */
@Serializable
public final class TasaPendiente {
    public static final Companion Companion = new Companion();

    /**
     * Key fechaValor at index 2; defaults to the empty string and is hashed with no null check.
     */
    public final String valueDate;

    /**
     * Key valor at index 0; null when the key is absent.
     */
    public final Double value;

    /**
     * Key vigenteDesde at index 1; null when the key is absent.
     */
    public final String validFrom;



    /**
     * Compares value, validFrom and valueDate through Intrinsics.a. instanceof makes equals(null)
     * return false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasaPendiente)) {
            return false;
        }
        TasaPendiente tasaPendiente = (TasaPendiente) obj;
        return Intrinsics.a(this.value, tasaPendiente.value) && Intrinsics.a(this.validFrom, tasaPendiente.validFrom) && Intrinsics.a(this.valueDate, tasaPendiente.valueDate);
    }

    @Override
    public final int hashCode() {
        Double amount = this.value;
        // value and validFrom each add 0 when null. Example: value null, validFrom null and
        // valueDate "a" give (0 * 31 + 0) * 31 + 97 = 97.
        int result = (((amount == null ? 0 : amount.hashCode()) * 31) + (this.validFrom != null ? this.validFrom.hashCode() : 0)) * 31;
        return this.valueDate.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels each property with its serial key rather than its Java name.
        return "TasaPendiente(valor=" + this.value + ", vigenteDesde=" + this.validFrom + ", fechaValor=" + this.valueDate + ")";
    }

    // Used by the serializer; each bit of seenFields marks a property read from the input.
    public TasaPendiente(int seenFields, Double value, String validFrom, String valueDate) {
        // Bits 1, 2 and 4 stand for indices 0, 1 and 2. For example, seenFields 4 keeps only
        // valueDate and leaves value and validFrom null.
        if ((seenFields & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seenFields & 2) == 0) {
            this.validFrom = null;
        } else {
            this.validFrom = validFrom;
        }
        if ((seenFields & 4) == 0) {
            this.valueDate = "";
        } else {
            this.valueDate = valueDate;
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
     * Singleton serializer. INSTANCE is created in its field initializer, which runs before the
     * static block passes it to the descriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, named below in index order to match the deserialize branches and the
            // serialize calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.TasaPendiente", INSTANCE, 3);
            serialDescriptor.l("valor", true);
            serialDescriptor.l("vigenteDesde", true);
            serialDescriptor.l("fechaValor", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 and 1 are passed through bb_2.b; index 2 uses StringSerializer.a directly.
            return new KSerializer[]{bb_2.b(DoubleSerializer.a), bb_2.b(StringSerializer.a), StringSerializer.a};
        }

        @Override
        public final TasaPendiente deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.a(descriptor);
            String validFrom = null;
            Double value = null;
            String valueDate = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop. Indices 0 and 1 go through composite.r with the current local,
                // index 2 goes through composite.h, and any other index throws
                // UnknownFieldException.
                int index = composite.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    value = (Double) composite.r(descriptor, 0, DoubleSerializer.a, value);
                    seenFields |= 1;
                } else if (index == 1) {
                    validFrom = (String) composite.r(descriptor, 1, StringSerializer.a, validFrom);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    valueDate = composite.h(descriptor, 2);
                    seenFields |= 4;
                }
            }
            // Called once after the loop, before the instance is built.
            composite.p(descriptor);
            return new TasaPendiente(seenFields, value, validFrom, valueDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TasaPendiente) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        /**
         * value and validFrom are written when non-null, and valueDate when its test against ""
         * fails. Each is also written whenever output.z(descriptor) returns true.
         */
        public final void serialize(Encoder encoder, TasaPendiente value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            Double rate = value.value;
            String validFrom = value.validFrom;
            String valueDate = value.valueDate;
            SerialDescriptor descriptor = getDescriptor();
            n_2 output = encoder.a(descriptor);
            if (output.z(descriptor) || rate != null) {
                output.v(descriptor, 0, DoubleSerializer.a, rate);
            }
            if (output.z(descriptor) || validFrom != null) {
                output.v(descriptor, 1, StringSerializer.a, validFrom);
            }
            if (output.z(descriptor) || !Intrinsics.a(valueDate, "")) {
                output.x(descriptor, 2, valueDate);
            }
            output.y(descriptor);
        }
    }
}
