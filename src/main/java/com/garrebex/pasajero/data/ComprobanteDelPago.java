/*
 * Holds a boolean, validado, and a list, problemas, mirrored into valid and issues, and converts
 * the value to and from kotlinx.serialization formats. The nested $serializer declares a
 * two-element descriptor. Its deserialize loop reads elements by index and records each one it
 * reads as a bit in an int, which the bit-mask constructor uses to fill in defaults for fields
 * never read. serialize writes a field only if composite.z(descriptor) is true or the field
 * differs from the default the constructor would assign. Companion.serializer hands out the one
 * $serializer instance built in the static block.
 */
package com.garrebex.pasajero.data;

import app.passenger.coroutines.Dimen;

import f9.c_2;
import f9.g_2;
import f9.h_2;

import g9.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import oa.d_2;

import ra.a_2;

import sa.f_2;
import sa.t0_2;
import sa.v0_2;
import sa.y;

import t9.j;

import app.events.u9_2;

import ua.n_2;

@d_2
public final class ComprobanteDelPago {
    /** validado and problemas under the names the trip screen reads (valid, issues). */
    public final boolean valid;
    public final List issues;


    public static final Companion Companion = new Companion();
    /**
     * Slot 1 lines up with descriptor element 1 (problemas) and supplies its serializer through
     * getValue(). Slot 0 is null because validado's serializer, f_2.a, is named directly in
     * childSerializers.
     */
    public static final g_2[] serializers = {
            null,
            u9_2.a(h_2.PUBLICATION, new Dimen(2))};
    public final boolean validado;
    public final List problemas;

    @c_2
    public static final class $serializer implements y {

        public static final int $stable;
        public static final ComprobanteDelPago.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            v0_2 pluginGeneratedSerialDescriptor =
                    new v0_2(
                            "com.garrebex.pasajero.data.ComprobanteDelPago", serializer, 2);
            // The order of these l calls fixes the element indexes: 0 is validado and 1 is
            // problemas, matching the branches in deserialize and serialize.
            pluginGeneratedSerialDescriptor.l("validado", true);
            pluginGeneratedSerialDescriptor.l("problemas", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions in this array follow descriptor order, so index 0 gets the boolean
            // serializer and index 1 gets the list serializer from slot 1.
            return new KSerializer[]{
                    f_2.a, (KSerializer) ComprobanteDelPago.serializers[1].getValue()};
        }

        @Override
        public final ComprobanteDelPago deserialize(Decoder decoder) {

            j.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            a_2 composite = decoder.a(desc);
            g_2[] lazySerializers = ComprobanteDelPago.serializers;
            List list = null;
            boolean validado = false;
            boolean reading = true;
            // Bit 1 marks that validado was read and bit 2 that problemas was read. The
            // constructor uses these bits to decide which fields keep their defaults.
            int i = 0;
            // The loop ends only when the index is -1. Any index other than -1, 0 or 1 throws
            // oa.f_2 carrying that index.
            while (reading) {
                int index = composite.m(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new oa.f_2(index);
                        }
                        // The list read so far is passed as the last argument, so a repeated index
                        // 1 hands the earlier result back to the call.
                        List decoded = (List) composite.u(
                                desc, 1, (KSerializer) lazySerializers[1].getValue(),
                                list);
                        i |= 2;
                        list = decoded;
                    } else {
                        validado = composite.d(desc, 0);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.p(desc);
            return new ComprobanteDelPago(i, list, validado);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ComprobanteDelPago value) {

            j.e("encoder", encoder);
            j.e("value", value);
            n_2 composite = encoder.a(descriptor);
            g_2[] lazySerializers = ComprobanteDelPago.serializers;
            // Default values are written only when the format asks for them.
            if (composite.z(descriptor) || value.validado) {
                composite.q(descriptor, 0, value.validado);
            }
            // A problemas that matches q_2.J under j.a is skipped. That is the value the
            // constructor assigns when bit 2 is missing.
            if (composite.z(descriptor) || !j.a(value.problemas, q_2.J)) {
                composite.w(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.problemas);
            }
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ComprobanteDelPago) o);
        }

        private $serializer() {
        }

    }

    public static final class Companion {

        public final KSerializer serializer() {

            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark the fields that were read; the others keep their defaults.
    public ComprobanteDelPago(int i, List list, boolean validado) {

        // Example: if only problemas arrived, i is 2, so validado becomes false and problemas
        // takes the decoded list. If nothing arrived, i is 0 and problemas becomes q_2.J.
        this.validado = (i & 1) == 0 ? false : validado;
        if ((i & 2) == 0) {
            this.problemas = q_2.J;
        } else {
            this.problemas = list;
        }
        // valid and issues are copied after the defaults are applied, so they always hold the
        // final validado and problemas, including defaults.
        this.valid = this.validado; this.issues = this.problemas;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComprobanteDelPago)) {
            return false;
        }
        ComprobanteDelPago comprobanteDelPago = (ComprobanteDelPago) obj;
        return this.validado == comprobanteDelPago.validado
                && j.a(this.problemas, comprobanteDelPago.problemas);
    }

    /**
     * Combines the same two fields that equals compares. Boolean.hashCode yields 1231 for true and
     * 1237 for false, so validado true contributes 1231 * 31 = 38161 on top of the list's hash.
     */
    public final int hashCode() {
        return this.problemas.hashCode()
                + (Boolean.hashCode(this.validado) * 31);
    }

    public final String toString() {
        // Prints the Spanish field names only; valid and issues are not shown.
        return "ComprobanteDelPago(validado=" + this.validado + ", problemas=" + this.problemas
                + ")";
    }
}
