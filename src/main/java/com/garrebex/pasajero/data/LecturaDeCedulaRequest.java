/*
 * Carries a request made of cedula, nombres, apellidos, an optional fechaNacimiento and a marcas
 * list, and converts it with kotlinx.serialization through the nested $serializer singleton.
 * Callers build it with the five-argument constructor. deserialize instead collects elements in
 * any order with a five-bit presence mask and passes it to the int constructor, which uses "",
 * null or q_2.J in place of missing elements. serialize omits each element equal to that default
 * unless the encoder's z check passes, so defaults come back unchanged after a round trip.
 */
package com.garrebex.pasajero.data;

import app.events.LazyFactoryKt;

import app.parcel.util.NullableSerializers;

import app.passenger.coroutines.Dimen;

import f9.c_2;

import g9.q_2;

import hashing.HashHelper;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import t9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sa.t0_2;

import text.StringBuilding;

@Serializable
public final class LecturaDeCedulaRequest {
    public static final Companion Companion = new Companion();

    // Lazily created serializers for the elements that need one, by element index.
    public static final Lazy[] serializers = {null, null, null, null, LazyFactoryKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Dimen(6))};
    /**
     * Element 0 with mask bit 1 and default "". nombres and apellidos follow as elements 1 and 2,
     * with the same default.
     */
    public final String cedula;
    public final String nombres;
    public final String apellidos;
    /**
     * Element 3 and the only nullable one. Its default is null, its child serializer is wrapped as
     * nullable, hashCode maps null to 0, and the public constructor stores it as given.
     */
    public final String fechaNacimiento;
    /**
     * Element 4; its serializer comes from the lazy serializers array, slot 4, built in
     * PUBLICATION mode.
     */
    public final List<String> marcas;

    // Used by the serializer; each bit of i marks an element that was present in the input.
    public LecturaDeCedulaRequest(int i, String str, String str2, String str3, String str4, List list) {
        // Bits follow descriptor order: 1 cedula, 2 nombres, 4 apellidos, 8 fechaNacimiento, 16
        // marcas. Example: mask 1|16 = 17 keeps cedula and marcas and gives "" for nombres and
        // apellidos and null for fechaNacimiento.
        if ((i & 1) == 0) {
            this.cedula = "";
        } else {
            this.cedula = str;
        }
        if ((i & 2) == 0) {
            this.nombres = "";
        } else {
            this.nombres = str2;
        }
        if ((i & 4) == 0) {
            this.apellidos = "";
        } else {
            this.apellidos = str3;
        }
        if ((i & 8) == 0) {
            this.fechaNacimiento = null;
        } else {
            this.fechaNacimiento = str4;
        }
        if ((i & 16) == 0) {
            this.marcas = q_2.J;
        } else {
            this.marcas = list;
        }
    }

    /**
     * fechaNacimiento is the only argument not passed to the Intrinsics.e calls below, and it is
     * stored as given, null included.
     */
    public LecturaDeCedulaRequest(String str, String str2, String str3, String str4, List<String> list) {
        Intrinsics.e("cedula", str);
        Intrinsics.e("nombres", str2);
        Intrinsics.e("apellidos", str3);
        Intrinsics.e("marcas", list);
        this.cedula = str;
        this.nombres = str2;
        this.apellidos = str3;
        this.fechaNacimiento = str4;
        this.marcas = list;
    }

    public static final class Companion {
        public final KSerializer<LecturaDeCedulaRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LecturaDeCedulaRequest)) {
            return false;
        }
        LecturaDeCedulaRequest lecturaDeCedulaRequest = (LecturaDeCedulaRequest) other;
        // Compares all five elements in declaration order and returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.cedula, lecturaDeCedulaRequest.cedula) || !Intrinsics.areEqual(this.nombres, lecturaDeCedulaRequest.nombres) || !Intrinsics.areEqual(this.apellidos, lecturaDeCedulaRequest.apellidos) || !Intrinsics.areEqual(this.fechaNacimiento, lecturaDeCedulaRequest.fechaNacimiento) || !Intrinsics.areEqual(this.marcas, lecturaDeCedulaRequest.marcas)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Passes cedula, nombres and apellidos through HashHelper.combineString with the factor
        // 31, then adds fechaNacimiento's hash (or 0 when null), multiplies by 31 and adds the
        // marcas hash. These are the same five fields that equals checks.
        int combineString = HashHelper.combineString(HashHelper.combineString(this.cedula.hashCode() * 31, 31, this.nombres), 31, this.apellidos);
        String str = this.fechaNacimiento;
        return this.marcas.hashCode() + ((combineString + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = StringBuilding.builderOf("LecturaDeCedulaRequest(cedula=", this.cedula, ", nombres=", this.nombres, ", apellidos=");
        HashHelper.appendPairs(sb, this.apellidos, ", fechaNacimiento=", this.fechaNacimiento, ", marcas=");
        sb.append(this.marcas);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<LecturaDeCedulaRequest> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return t0_2.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five optional elements. Their order sets indices 0 to 4 and mask bits 1 to 16, and
            // childSerializers, deserialize and serialize all depend on it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.LecturaDeCedulaRequest", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("cedula", true);
            pluginGeneratedSerialDescriptor.addElement("nombres", true);
            pluginGeneratedSerialDescriptor.addElement("apellidos", true);
            pluginGeneratedSerialDescriptor.addElement("fechaNacimiento", true);
            pluginGeneratedSerialDescriptor.addElement("marcas", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 3 is wrapped as nullable because fechaNacimiento may be null; index 4 is
            // resolved from the lazy slot each time this is called.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), (KSerializer) LecturaDeCedulaRequest.serializers[4].getValue()};
        }

        @Override
        public final LecturaDeCedulaRequest deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = LecturaDeCedulaRequest.serializers;
            // The locals start as null, but the int constructor reads each one only when its bit
            // is set, so an unset local never reaches a field.
            int i = 0;
            boolean z = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            List list = null;
            while (z) {
                // -1 ends the loop; any index other than 0 to 4 raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex != 4) {
                                        throw new UnknownFieldException(decodeElementIndex);
                                    }
                                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), list);
                                    i |= 16;
                                } else {
                                    // An explicit null in the input still sets bit 8 and gives the
                                    // same null as an absent element.
                                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                                    i |= 8;
                                }
                            } else {
                                str3 = beginStructure.decodeStringElement(descriptor2, 2);
                                i |= 4;
                            }
                        } else {
                            str2 = beginStructure.decodeStringElement(descriptor2, 1);
                            i |= 2;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input holding only cedula gives mask 1. cedula is set, nombres and
            // apellidos become "", fechaNacimiento becomes null and marcas becomes q_2.J.
            return new LecturaDeCedulaRequest(i, str, str2, str3, str4, list);
        }

        @Override
        public final void serialize(Encoder encoder, LecturaDeCedulaRequest lecturaDeCedulaRequest) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", lecturaDeCedulaRequest);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = LecturaDeCedulaRequest.serializers;
            // z: whether elements equal to their default are written anyway
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(lecturaDeCedulaRequest.cedula, "")) {
                // An empty cedula is skipped unless the z check passes; on reading, its absence
                // yields "" again.
                beginStructure.encodeStringElement(descriptor2, 0, lecturaDeCedulaRequest.cedula);
            }
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(lecturaDeCedulaRequest.nombres, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, lecturaDeCedulaRequest.nombres);
            }
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(lecturaDeCedulaRequest.apellidos, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, lecturaDeCedulaRequest.apellidos);
            }
            if (beginStructure.z(descriptor2) || lecturaDeCedulaRequest.fechaNacimiento != null) {
                // A null fechaNacimiento is skipped; a non-null one goes through the
                // nullable-capable write at index 3.
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, lecturaDeCedulaRequest.fechaNacimiento);
            }
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(lecturaDeCedulaRequest.marcas, q_2.J)) {
                // marcas is written with the lazy slot 4 serializer only when it differs from
                // q_2.J or the z check passes.
                beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), lecturaDeCedulaRequest.marcas);
            }
            // Closes the structure opened above, even when every element was skipped.
            beginStructure.endStructure(descriptor2);
        }
    }
}
