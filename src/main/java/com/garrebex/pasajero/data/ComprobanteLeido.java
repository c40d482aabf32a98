/*
 * Holds seven String fields (banco, cedula, telefono, monto, referencia, recibe and envia) and
 * converts them to and from kotlinx.serialization formats. The nested $serializer builds a
 * seven-element descriptor whose indexes 0 to 6 follow that field order. Its deserialize switch
 * reads strings by index and sets bit 1 << index for each one. The bit-mask constructor then
 * assigns "" to every field whose bit is clear. serialize writes a field only when
 * composite.z(descriptor) is true or the field is not "". A second constructor takes all seven
 * values directly with no bit mask.
 */
package com.garrebex.pasajero.data;

import app.dispatch.ListHashUtil;

import f9.c_2;

import hashing.HashHelper;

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
public final class ComprobanteLeido {

    public static final Companion Companion = new Companion();
    public final String banco;
    public final String cedula;
    public final String telefono;
    public final String monto;
    public final String referencia;
    public final String recibe;
    public final String envia;

    @c_2
    public static final class $serializer implements y {

        public static final int $stable;
        public static final ComprobanteLeido.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            v0_2 pluginGeneratedSerialDescriptor =
                    new v0_2(
                            "com.garrebex.pasajero.data.ComprobanteLeido", serializer, 7);
            // The order of these l calls defines the indexes 0 to 6 that the deserialize switch,
            // the serialize calls and the bit positions all rely on. Reordering them shifts every
            // one of those mappings.
            pluginGeneratedSerialDescriptor.l("banco", true);
            pluginGeneratedSerialDescriptor.l("cedula", true);
            pluginGeneratedSerialDescriptor.l("telefono", true);
            pluginGeneratedSerialDescriptor.l("monto", true);
            pluginGeneratedSerialDescriptor.l("referencia", true);
            pluginGeneratedSerialDescriptor.l("recibe", true);
            pluginGeneratedSerialDescriptor.l("envia", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One g1_2.a instance fills all seven positions, since every element in the descriptor
            // is a String.
            g1_2 s = g1_2.a;
            return new KSerializer[]{s, s, s, s, s, s, s};
        }

        @Override
        public final ComprobanteLeido deserialize(Decoder decoder) {

            j.e("decoder", decoder);
            SerialDescriptor desc = descriptor;
            a_2 composite = decoder.a(desc);
            String banco = null;
            String cedula = null;
            String telefono = null;
            String monto = null;
            String referencia = null;
            String recibe = null;
            String envia = null;
            // Each case ORs in 1 << index: banco 1, cedula 2, telefono 4, monto 8, referencia 16,
            // recibe 32 and envia 64. Reading all seven gives 127.
            int i = 0;
            boolean reading = true;
            // The loop reads until the index is -1, in whatever order the indexes arrive. A
            // repeated index overwrites the earlier string and sets the same bit again.
            while (reading) {
                int index = composite.m(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        banco = composite.h(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        cedula = composite.h(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        telefono = composite.h(desc, 2);
                        i |= 4;
                        break;
                    case 3:
                        monto = composite.h(desc, 3);
                        i |= 8;
                        break;
                    case 4:
                        referencia = composite.h(desc, 4);
                        i |= 16;
                        break;
                    case 5:
                        recibe = composite.h(desc, 5);
                        i |= 32;
                        break;
                    case 6:
                        envia = composite.h(desc, 6);
                        i |= 64;
                        break;
                    // An index outside 0 to 6 throws f_2 with that index, so unknown elements stop
                    // decoding rather than being skipped.
                    default:
                        throw new f_2(index);
                }
            }
            // composite.p is called with the same descriptor only after the loop has finished.
            composite.p(desc);
            // The locals still null for elements that never arrived are passed along as well; the
            // constructor replaces them because their bits in i are clear.
            return new ComprobanteLeido(i, banco, cedula, telefono, monto, referencia, recibe, envia);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ComprobanteLeido value) {

            j.e("encoder", encoder);
            j.e("value", value);
            n_2 composite = encoder.a(descriptor);
            // Empty strings are written only when the format asks for defaults.
            if (composite.z(descriptor) || !j.a(value.banco, "")) {
                // Every x call passes the field's own descriptor index, so the written index
                // matches what deserialize expects for that field.
                composite.x(descriptor, 0,
                        value.banco);
            }
            if (composite.z(descriptor) || !j.a(value.cedula, "")) {
                composite.x(descriptor, 1,
                        value.cedula);
            }
            if (composite.z(descriptor) || !j.a(value.telefono, "")) {
                composite.x(descriptor, 2,
                        value.telefono);
            }
            if (composite.z(descriptor) || !j.a(value.monto, "")) {
                composite.x(descriptor, 3,
                        value.monto);
            }
            if (composite.z(descriptor) || !j.a(value.referencia, "")) {
                composite.x(descriptor, 4,
                        value.referencia);
            }
            if (composite.z(descriptor) || !j.a(value.recibe, "")) {
                composite.x(descriptor, 5,
                        value.recibe);
            }
            if (composite.z(descriptor) || !j.a(value.envia, "")) {
                composite.x(descriptor, 6,
                        value.envia);
            }
            // composite.y closes the writes on the composite opened with the same descriptor
            // through encoder.a.
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ComprobanteLeido) o);
        }

        private $serializer() {
        }

    }

    public static final class Companion {

        public final KSerializer serializer() {

            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark the fields that were read; the others default to "".
    public ComprobanteLeido(int i, String banco, String cedula, String telefono, String monto, String referencia, String recibe, String envia) {

        // Example: if only banco and monto were read, i is 1 | 8 = 9. banco and monto keep their
        // decoded values and the other five fields become "".
        if ((i & 1) == 0) {
            this.banco = "";
        } else {
            this.banco = banco;
        }
        if ((i & 2) == 0) {
            this.cedula = "";
        } else {
            this.cedula = cedula;
        }
        if ((i & 4) == 0) {
            this.telefono = "";
        } else {
            this.telefono = telefono;
        }
        if ((i & 8) == 0) {
            this.monto = "";
        } else {
            this.monto = monto;
        }
        if ((i & 16) == 0) {
            this.referencia = "";
        } else {
            this.referencia = referencia;
        }
        if ((i & 32) == 0) {
            this.recibe = "";
        } else {
            this.recibe = recibe;
        }
        if ((i & 64) == 0) {
            this.envia = "";
        } else {
            this.envia = envia;
        }
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComprobanteLeido)) {
            return false;
        }
        ComprobanteLeido comprobanteLeido = (ComprobanteLeido) obj;
        return j.a(this.banco, comprobanteLeido.banco)
                && j.a(this.cedula, comprobanteLeido.cedula)
                && j.a(this.telefono, comprobanteLeido.telefono)
                && j.a(this.monto, comprobanteLeido.monto)
                && j.a(this.referencia, comprobanteLeido.referencia)
                && j.a(this.recibe, comprobanteLeido.recibe)
                && j.a(this.envia, comprobanteLeido.envia);
    }

    public final int hashCode() {
        // Starts from banco's hash times 31 and folds in cedula, telefono, monto, referencia and
        // recibe through nested HashHelper.combine calls with multiplier 31, then adds envia's
        // hash. It covers the same seven fields that equals compares.
        return this.envia.hashCode()
                + HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(
                        HashHelper.combine(this.banco.hashCode() * 31, 31, this.cedula), 31, this.telefono),
                31, this.monto), 31, this.referencia), 31, this.recibe);
    }

    public final String toString() {

        String banco = this.banco;
        String cedula = this.cedula;
        String telefono = this.telefono;
        String monto = this.monto;
        String referencia = this.referencia;
        String recibe = this.recibe;
        String envia = this.envia;
        // Builds the text in declaration order across three helpers: StringBuilding.startBuilder
        // opens it with banco and cedula, two HashHelper.appendParts calls add telefono through
        // recibe, and ListHashUtil.appendAndBuild appends envia and the closing parenthesis.
        StringBuilder sb = StringBuilding.startBuilder("ComprobanteLeido(banco=", banco, ", cedula=", cedula, ", telefono=");
        HashHelper.appendParts(sb, telefono, ", monto=", monto, ", referencia=");
        HashHelper.appendParts(sb, referencia, ", recibe=", recibe, ", envia=");
        return ListHashUtil.appendAndBuild(sb, envia, ")");
    }

    /**
     * Unlike the bit-mask constructor, this one applies no defaults: each field takes its argument
     * exactly as given.
     */
    public ComprobanteLeido(String banco, String cedula, String telefono, String monto, String referencia, String recibe, String envia) {

        j.e("banco", banco);
        j.e("cedula", cedula);
        j.e("telefono", telefono);
        j.e("recibe", recibe);
        j.e("envia", envia);
        this.banco = banco;
        this.cedula = cedula;
        this.telefono = telefono;
        this.monto = monto;
        this.referencia = referencia;
        this.recibe = recibe;
        this.envia = envia;
    }
}
