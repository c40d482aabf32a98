/*
 * Holds two payment flags and one driver count, defaulting to efectivo true, pagoMovil false and
 * conductoresConPagoMovil 0. Values are carried through kotlinx.serialization by a nested
 * $serializer. Decoding records which of the three elements arrived in a mask and lets the masked
 * constructor fill in defaults for the rest. Encoding writes an element only when it differs from
 * its default or when the encoder's z check returns true. The defaults in the no-argument
 * constructor, the masked constructor and serialize's conditions must stay the same; if they drift
 * apart, an omitted element would decode to a different value than was encoded.
 */
package com.garrebex.pasajero.data;

import app.dispatch.ListHashUtil;

import f9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.Serializable;
import oa.UnknownFieldException;

import s2.HashHelper;

import sa.BooleanSerializer;
import sa.GeneratedSerializer;
import sa.IntSerializer;
import sa.PluginGeneratedSerialDescriptor;
import sa.t0_2;

import t9.Intrinsics;

import ua.CompositeEncoder;

import ra.CompositeDecoder;

@Serializable
public final class MetodosDePago {
    public static final Companion Companion = new Companion();
    public final boolean efectivo;
    public final int conductoresConPagoMovil;
    public final boolean pagoMovil;

    /**
     * Sets the same defaults the masked constructor falls back on, so new MetodosDePago() equals
     * the decode of an input that has none of the three elements.
     */
    public MetodosDePago() {
        this.efectivo = true;
        this.pagoMovil = false;
        this.conductoresConPagoMovil = 0;
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public MetodosDePago(int mask, int conductoresConPagoMovil, boolean efectivo, boolean pagoMovil) {
        // The parameter order differs from the element order: conductoresConPagoMovil is the
        // second argument but is element 2 with mask bit 4. For example, an input holding only
        // pagoMovil true gives mask 2, so efectivo stays true, pagoMovil becomes true and the
        // count stays 0.
        this.efectivo = (mask & 1) == 0 ? true : efectivo;
        if ((mask & 2) == 0) {
            this.pagoMovil = false;
        } else {
            this.pagoMovil = pagoMovil;
        }
        if ((mask & 4) == 0) {
            this.conductoresConPagoMovil = 0;
        } else {
            this.conductoresConPagoMovil = conductoresConPagoMovil;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetodosDePago)) {
            return false;
        }
        MetodosDePago metodosDePago = (MetodosDePago) other;
        // Compares all three stored fields; hashCode below combines these same three fields.
        return this.efectivo == metodosDePago.efectivo && this.pagoMovil == metodosDePago.pagoMovil && this.conductoresConPagoMovil == metodosDePago.conductoresConPagoMovil;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.conductoresConPagoMovil) + HashHelper.g(Boolean.hashCode(this.efectivo) * 31, 31, this.pagoMovil);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MetodosDePago(efectivo=");
        builder.append(this.efectivo);
        builder.append(", pagoMovil=");
        builder.append(this.pagoMovil);
        builder.append(", conductoresConPagoMovil=");
        return ListHashUtil.l(builder, this.conductoresConPagoMovil, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // sa.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count is 3, and the registration order efectivo, pagoMovil,
            // conductoresConPagoMovil fixes indices 0, 1 and 2 for decoding, encoding and
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.MetodosDePago", instance, 3);
            pluginGeneratedSerialDescriptor.l("efectivo", true);
            pluginGeneratedSerialDescriptor.l("pagoMovil", true);
            pluginGeneratedSerialDescriptor.l("conductoresConPagoMovil", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // sa.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            // Two BooleanSerializer entries are followed by IntSerializer, lining up with element
            // indices 0, 1 and 2.
            return new KSerializer[]{booleanSerializer, booleanSerializer, IntSerializer.a};
        }

        @Override
        public final MetodosDePago deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            // These starting values are not the field defaults. They reach the object only when
            // their mask bit is set, so an absent efectivo still ends up true, not the false held
            // here.
            boolean efectivo = false;
            boolean pagoMovil = false;
            int conductoresConPagoMovil = 0;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    efectivo = compositeDecoder.d(serialDescriptor, 0);
                    // Bits are ORed in, so elements can arrive in any order. A repeated index
                    // overwrites the local, and the last value read is the one kept.
                    mask |= 1;
                } else if (index == 1) {
                    pagoMovil = compositeDecoder.d(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    conductoresConPagoMovil = compositeDecoder.w(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new MetodosDePago(mask, conductoresConPagoMovil, efectivo, pagoMovil);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetodosDePago) obj);
        }

        public final void serialize(Encoder encoder, MetodosDePago value) {
            int conductoresConPagoMovil;
            boolean pagoMovil;
            boolean efectivo;
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // efectivo is written only when it is false or z returns true, because true is the
            // default the decoder restores. With z returning false, new MetodosDePago() encodes as
            // a structure with no elements.
            if (compositeEncoder.z(serialDescriptor) || !value.efectivo) {
                efectivo = value.efectivo;
                compositeEncoder.q(serialDescriptor, 0, efectivo);
            }
            if (compositeEncoder.z(serialDescriptor) || value.pagoMovil) {
                pagoMovil = value.pagoMovil;
                compositeEncoder.q(serialDescriptor, 1, pagoMovil);
            }
            if (compositeEncoder.z(serialDescriptor) || value.conductoresConPagoMovil != 0) {
                conductoresConPagoMovil = value.conductoresConPagoMovil;
                // The int write takes its arguments as index, value, descriptor, unlike the
                // boolean writes above, which take descriptor, index, value.
                compositeEncoder.u(2, conductoresConPagoMovil, serialDescriptor);
            }
            compositeEncoder.y(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
