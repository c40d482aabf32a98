/*
 * Holds one record of thirteen properties and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. The properties are an id, estado, asunto and five more
 * strings, three int counters, and optional UsuarioDelHiloDeSoporte and AgenteDeSoporte objects.
 * All thirteen elements are optional: decoding gathers them into locals and sets bit 1 << index in
 * an int mask for each one read. The mask constructor then fills "", null or 0 for every bit left
 * clear. Encoding writes an element only when composite.z(descriptor) is true or the value differs
 * from that same default, so the defaults in the constructor and in serialize must stay in step. A
 * second constructor takes every value directly.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sa.t0_2;

import t9.j;

import text.StringBuilding;

import ua.n_2;

import util.HashHelper;

import app.parcel.util.bb_2;

@Serializable
public final class HiloDeSoporte {
    public static final Companion Companion = new Companion();
    /**
     * Must be non-null: hashCode calls id.hashCode() with no null check.
     */
    public final String id;
    public final String estado;
    public final String asunto;
    public final String encoladaEn;
    /**
     * asignadaEn, cerradaEn and cerradaPor default to null when absent, unlike id, estado, asunto,
     * encoladaEn and ultimoMensajeEn, which default to "".
     */
    public final String asignadaEn;
    public final String cerradaEn;
    public final String cerradaPor;
    public final String ultimoMensajeEn;
    /**
     * mensajes, sinLeer and esperandoMinutos default to 0 when absent, and serialize omits them
     * while they are 0.
     */
    public final int mensajes;
    public final int sinLeer;
    public final int esperandoMinutos;
    /**
     * Decoded with its own $serializer at index 11; null when the key is absent.
     */
    public final UsuarioDelHiloDeSoporte usuario;
    public final AgenteDeSoporte agente;

    // Usado por el serializador: los bits de mask marcan las propiedades leídas.
    public HiloDeSoporte(int mask, String id, String estado, String asunto, String encoladaEn, String asignadaEn,
            String cerradaEn, String cerradaPor, String ultimoMensajeEn, int mensajes, int sinLeer,
            int esperandoMinutos, UsuarioDelHiloDeSoporte usuario, AgenteDeSoporte agente) {
        // Each block tests bit 1 << index for its element, from 1 for id (index 0) up to 0x1000
        // for agente (index 12). For example, mask 0x101 keeps only id and mensajes (index 8) and
        // gives the other eleven their defaults.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.estado = "";
        } else {
            this.estado = estado;
        }
        if ((mask & 4) == 0) {
            this.asunto = "";
        } else {
            this.asunto = asunto;
        }
        if ((mask & 8) == 0) {
            this.encoladaEn = "";
        } else {
            this.encoladaEn = encoladaEn;
        }
        if ((mask & 0x10) == 0) {
            this.asignadaEn = null;
        } else {
            this.asignadaEn = asignadaEn;
        }
        if ((mask & 0x20) == 0) {
            this.cerradaEn = null;
        } else {
            this.cerradaEn = cerradaEn;
        }
        if ((mask & 0x40) == 0) {
            this.cerradaPor = null;
        } else {
            this.cerradaPor = cerradaPor;
        }
        if ((mask & 0x80) == 0) {
            this.ultimoMensajeEn = "";
        } else {
            this.ultimoMensajeEn = ultimoMensajeEn;
        }
        if ((mask & 0x100) == 0) {
            this.mensajes = 0;
        } else {
            this.mensajes = mensajes;
        }
        if ((mask & 0x200) == 0) {
            this.sinLeer = 0;
        } else {
            this.sinLeer = sinLeer;
        }
        if ((mask & 0x400) == 0) {
            this.esperandoMinutos = 0;
        } else {
            this.esperandoMinutos = esperandoMinutos;
        }
        if ((mask & 0x800) == 0) {
            this.usuario = null;
        } else {
            this.usuario = usuario;
        }
        if ((mask & 0x1000) == 0) {
            this.agente = null;
            // Returns early only to skip the last assignment; on every path each field is set
            // exactly once.
            return;
        }
        this.agente = agente;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HiloDeSoporte)) {
            return false;
        }
        HiloDeSoporte soporte = (HiloDeSoporte) o;
        // Compares all thirteen fields in declaration order, the strings and nested objects
        // through j.a and the counters with !=. It returns false at the first difference; the same
        // thirteen fields feed hashCode.
        if (!j.a(id, soporte.id)) {
            return false;
        }
        if (!j.a(estado, soporte.estado)) {
            return false;
        }
        if (!j.a(asunto, soporte.asunto)) {
            return false;
        }
        if (!j.a(encoladaEn, soporte.encoladaEn)) {
            return false;
        }
        if (!j.a(asignadaEn, soporte.asignadaEn)) {
            return false;
        }
        if (!j.a(cerradaEn, soporte.cerradaEn)) {
            return false;
        }
        if (!j.a(cerradaPor, soporte.cerradaPor)) {
            return false;
        }
        if (!j.a(ultimoMensajeEn, soporte.ultimoMensajeEn)) {
            return false;
        }
        if (mensajes != soporte.mensajes) {
            return false;
        }
        if (sinLeer != soporte.sinLeer) {
            return false;
        }
        if (esperandoMinutos != soporte.esperandoMinutos) {
            return false;
        }
        if (!j.a(usuario, soporte.usuario)) {
            return false;
        }
        if (!j.a(agente, soporte.agente)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the same 31-multiplier chain over the fields in declaration order. It is
        // seeded with id's hash times 31, and estado, asunto and encoladaEn go through
        // HashHelper.hashString.
        int partial = HashHelper.hashString(
                HashHelper.hashString(HashHelper.hashString(id.hashCode() * 31, 31, estado), 31, asunto), 31,
                encoladaEn);
        int noHash = 0;
        String asignadaEn = this.asignadaEn;
        // Nullable fields add 0 when null before the next multiply by 31, so a null asignadaEn and
        // a null cerradaEn each just scale the running value.
        int h1 = (partial + (asignadaEn == null ? 0 : asignadaEn.hashCode())) * 31;
        String cerradaEn = this.cerradaEn;
        int h2 = (h1 + (cerradaEn == null ? 0 : cerradaEn.hashCode())) * 31;
        String cerradaPor = this.cerradaPor;
        // ultimoMensajeEn is non-nullable by default, so it goes through HashHelper.hashString
        // like the first four strings instead of the explicit null test.
        int h3 = HashHelper.hashString((h2 + (cerradaPor == null ? 0 : cerradaPor.hashCode())) * 31, 31,
                ultimoMensajeEn);
        // The counters are folded in the order mensajes, sinLeer, esperandoMinutos through
        // HashHelper.hashInt, with 31 as the multiplier.
        int h4 = HashHelper.hashInt(this.mensajes, h3, 31);
        int h5 = HashHelper.hashInt(sinLeer, h4, 31);
        int h6 = HashHelper.hashInt(esperandoMinutos, h5, 31);
        UsuarioDelHiloDeSoporte usuario = this.usuario;
        int h7 = (h6 + (usuario == null ? 0 : usuario.hashCode())) * 31;
        AgenteDeSoporte agente = this.agente;
        // With usuario and agente both null, h7 is h6 * 31 and the result equals h7.
        return h7 + (agente != null ? agente.hashCode() : noHash);
    }

    @Override
    public final String toString() {
        // The helper arguments are ordered so that each ", name=" literal comes right before its
        // field's value. The output therefore lists all thirteen fields in declaration order
        // inside HiloDeSoporte(...).
        StringBuilder builder = StringBuilding.builderOf("HiloDeSoporte(id=", id, ", estado=", estado, ", asunto=");
        HashHelper.appendAll(builder, asunto, ", encoladaEn=", encoladaEn, ", asignadaEn=");
        HashHelper.appendAll(builder, asignadaEn, ", cerradaEn=", cerradaEn, ", cerradaPor=");
        HashHelper.appendAll(builder, cerradaPor, ", ultimoMensajeEn=", ultimoMensajeEn, ", mensajes=");
        return builder.append(mensajes).append(", sinLeer=").append(sinLeer).append(", esperandoMinutos=")
                .append(esperandoMinutos).append(", usuario=").append(usuario).append(", agente=").append(agente)
                .append(")").toString();
    }

    /**
     * Builds an instance from explicit values, with no mask and no defaults. id, asunto,
     * encoladaEn and ultimoMensajeEn are first passed to j.e together with their names. The
     * remaining arguments, nulls included, are stored exactly as given.
     */
    public HiloDeSoporte(String id, String estado, String asunto, String encoladaEn, String asignadaEn,
            String cerradaEn, String cerradaPor, String ultimoMensajeEn, int mensajes, int sinLeer,
            int esperandoMinutos, UsuarioDelHiloDeSoporte usuario, AgenteDeSoporte agente) {
        j.e("id", id);
        j.e("asunto", asunto);
        j.e("encoladaEn", encoladaEn);
        j.e("ultimoMensajeEn", ultimoMensajeEn);
        this.id = id;
        this.estado = estado;
        this.asunto = asunto;
        this.encoladaEn = encoladaEn;
        this.asignadaEn = asignadaEn;
        this.cerradaEn = cerradaEn;
        this.cerradaPor = cerradaPor;
        this.ultimoMensajeEn = ultimoMensajeEn;
        this.mensajes = mensajes;
        this.sinLeer = sinLeer;
        this.esperandoMinutos = esperandoMinutos;
        this.usuario = usuario;
        this.agente = agente;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one instance, returned by Companion.serializer(); the private constructor below
         * prevents any other.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // This order fixes indexes 0 to 12, which childSerializers, the deserialize switch,
            // the mask bits and serialize all use. Every element is registered as optional, so no
            // combination of missing keys is rejected.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                    "com.garrebex.pasajero.data.HiloDeSoporte", INSTANCE, 13);
            builder.addElement("id", true);
            builder.addElement("estado", true);
            builder.addElement("asunto", true);
            builder.addElement("encoladaEn", true);
            builder.addElement("asignadaEn", true);
            builder.addElement("cerradaEn", true);
            builder.addElement("cerradaPor", true);
            builder.addElement("ultimoMensajeEn", true);
            builder.addElement("mensajes", true);
            builder.addElement("sinLeer", true);
            builder.addElement("esperandoMinutos", true);
            builder.addElement("usuario", true);
            builder.addElement("agente", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each slot matches its descriptor index. Slots 4, 5, 6, 11 and 12 are built with
            // bb_2.b, the same five fields whose default is null.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableAsignadaEn = bb_2.b(string);
            KSerializer nullableCerradaEn = bb_2.b(string);
            KSerializer nullableCerradaPor = bb_2.b(string);
            KSerializer nullableUsuario = bb_2.b(UsuarioDelHiloDeSoporte.$serializer.INSTANCE);
            KSerializer nullableAgente = bb_2.b(AgenteDeSoporte.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = nullableAsignadaEn;
            serializers[5] = nullableCerradaEn;
            serializers[6] = nullableCerradaPor;
            serializers[7] = string;
            IntSerializer integer = IntSerializer.INSTANCE;
            serializers[8] = integer;
            serializers[9] = integer;
            serializers[10] = integer;
            serializers[11] = nullableUsuario;
            serializers[12] = nullableAgente;
            return serializers;
        }

        @Override
        public final HiloDeSoporte deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            ra.a_2 composite = decoder.a(descriptor);
            // Locals start at null or 0. Only those whose mask bit ends up set are kept by the
            // mask constructor; the rest are replaced by defaults.
            UsuarioDelHiloDeSoporte usuario = null;
            AgenteDeSoporte agente = null;
            String id = null;
            String estado = null;
            String asunto = null;
            String encoladaEn = null;
            String asignadaEn = null;
            String cerradaEn = null;
            String cerradaPor = null;
            String ultimoMensajeEn = null;
            int reading = 1;
            int mask = 0;
            int mensajes = 0;
            int sinLeer = 0;
            int esperandoMinutos = 0;
            while (reading != 0) {
                int index = composite.m(descriptor);
                // -1 ends the loop, and each index from 0 to 12 fills one local and sets its bit.
                // Any other index raises UnknownFieldException. Keys may come in any order, and a
                // repeated index reassigns its local.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.h(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        estado = composite.h(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        asunto = composite.h(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        encoladaEn = composite.h(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        asignadaEn = (String) composite.r(descriptor, 4, StringSerializer.INSTANCE, asignadaEn);
                        mask |= 0x10;
                        continue;
                    case 5:
                        cerradaEn = (String) composite.r(descriptor, 5, StringSerializer.INSTANCE, cerradaEn);
                        mask |= 0x20;
                        continue;
                    case 6:
                        cerradaPor = (String) composite.r(descriptor, 6, StringSerializer.INSTANCE, cerradaPor);
                        mask |= 0x40;
                        continue;
                    case 7:
                        ultimoMensajeEn = composite.h(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        // Indexes 8 to 10 are the three counters, read as ints through
                        // composite.w, unlike the strings, which use composite.h or composite.r.
                        mensajes = composite.w(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        sinLeer = composite.w(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        esperandoMinutos = composite.w(descriptor, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        // Passes the current local along with the nested serializer; bit 0x800 is
                        // set whenever index 11 appears, whatever value comes back.
                        usuario = (UsuarioDelHiloDeSoporte) composite.r(descriptor, 11,
                                UsuarioDelHiloDeSoporte.$serializer.INSTANCE, usuario);
                        mask |= 0x800;
                        continue;
                    case 12:
                        agente = (AgenteDeSoporte) composite.r(descriptor, 12, AgenteDeSoporte.$serializer.INSTANCE,
                                agente);
                        mask |= 0x1000;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once after the loop ends and before the object is built.
            composite.p(descriptor);
            // Example: input with only estado and sinLeer ends with mask 0x202 (index 1 and index
            // 9). id, asunto, encoladaEn and ultimoMensajeEn become "", the three nullable strings
            // and both objects become null, and mensajes and esperandoMinutos become 0.
            return new HiloDeSoporte(mask, id, estado, asunto, encoladaEn, asignadaEn, cerradaEn, cerradaPor,
                    ultimoMensajeEn, mensajes, sinLeer, esperandoMinutos, usuario, agente);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HiloDeSoporte soporte) {
            j.e("encoder", encoder);
            j.e("value", soporte);
            AgenteDeSoporte agente = soporte.agente;
            UsuarioDelHiloDeSoporte usuario = soporte.usuario;
            int esperandoMinutos = soporte.esperandoMinutos;
            int sinLeer = soporte.sinLeer;
            int mensajes = soporte.mensajes;
            String ultimoMensajeEn = soporte.ultimoMensajeEn;
            String cerradaPor = soporte.cerradaPor;
            String cerradaEn = soporte.cerradaEn;
            String asignadaEn = soporte.asignadaEn;
            String encoladaEn = soporte.encoladaEn;
            String asunto = soporte.asunto;
            String estado = soporte.estado;
            String id = soporte.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 composite = encoder.a(descriptor);
            // Each element is written only when composite.z(descriptor) is true or its value
            // differs from the constructor default. The defaults are "" for the five non-null
            // strings, null for the five nullable fields and 0 for the three counters.
            if (composite.z(descriptor) || !j.a(id, "")) {
                composite.x(descriptor, 0, id);
            }
            if (composite.z(descriptor) || !j.a(estado, "")) {
                composite.x(descriptor, 1, estado);
            }
            if (composite.z(descriptor) || !j.a(asunto, "")) {
                composite.x(descriptor, 2, asunto);
            }
            if (composite.z(descriptor) || !j.a(encoladaEn, "")) {
                composite.x(descriptor, 3, encoladaEn);
            }
            if (composite.z(descriptor) || asignadaEn != null) {
                composite.v(descriptor, 4, StringSerializer.INSTANCE, asignadaEn);
            }
            if (composite.z(descriptor) || cerradaEn != null) {
                composite.v(descriptor, 5, StringSerializer.INSTANCE, cerradaEn);
            }
            if (composite.z(descriptor) || cerradaPor != null) {
                composite.v(descriptor, 6, StringSerializer.INSTANCE, cerradaPor);
            }
            if (composite.z(descriptor) || !j.a(ultimoMensajeEn, "")) {
                composite.x(descriptor, 7, ultimoMensajeEn);
            }
            if (composite.z(descriptor) || mensajes != 0) {
                // In this int write the index comes first and the descriptor last, unlike the
                // other composite calls here.
                composite.u(8, mensajes, descriptor);
            }
            if (composite.z(descriptor) || sinLeer != 0) {
                composite.u(9, sinLeer, descriptor);
            }
            if (composite.z(descriptor) || esperandoMinutos != 0) {
                composite.u(10, esperandoMinutos, descriptor);
            }
            // With composite.z(descriptor) false, a null usuario or agente is left out entirely
            // and decodes back to null through the cleared mask bit.
            if (composite.z(descriptor) || usuario != null) {
                composite.v(descriptor, 11, UsuarioDelHiloDeSoporte.$serializer.INSTANCE, usuario);
            }
            if (composite.z(descriptor) || agente != null) {
                composite.v(descriptor, 12, AgenteDeSoporte.$serializer.INSTANCE, agente);
            }
            // Called once after the last element has been considered.
            composite.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a HiloDeSoporte fails
            // with ClassCastException.
            serialize(encoder, (HiloDeSoporte) o);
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
