/*
 * Holds a user identity record (estado, verificado, verificadoEn, intentos, problemas) and
 * converts it with kotlinx.serialization through the nested $serializer singleton returned by the
 * Companion. deserialize gathers elements in any order along with a five-bit presence mask. The
 * int constructor then applies defaults for missing bits: "sin_enviar", false, null, 0 and q_2.J.
 * serialize skips each element equal to its default unless the encoder's z check passes, so
 * omitted elements come back as the same values. verified and getTextKbar both expose verificado
 * and are not in the descriptor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sa.t0_2;

@Serializable
public final class IdentidadDelUsuario {
    public static final Companion Companion = new Companion();

    // Lazily created serializers for the elements that need one, by element index.
    public static final Lazy[] serializers = {null, null, null, null, LazyFactoryKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Dimen(5))};
    /**
     * Element 0. Its default "sin_enviar" appears in the int constructor, in the no-argument
     * constructor and in the serialize comparison; changing it means changing all three places
     * together.
     */
    public final String estado;
    public final boolean verificado;
    /** verificado under the name the profile card reads. */
    public final boolean verified;
    /**
     * Element 2 and the only nullable one: its child serializer is wrapped with
     * NullableSerializers.nullable, its default is null, and hashCode maps null to 0.
     */
    public final String verificadoEn;
    /**
     * Element 3, default 0; serialize writes it only when non-zero unless the z check passes.
     */
    public final int intentos;
    /**
     * Element 4; the only element whose serializer comes from the lazy serializers array, slot 4,
     * built in PUBLICATION mode.
     */
    public final List<String> problemas;

    // Used by the serializer; each bit of i marks an element that was present in the input.
    public IdentidadDelUsuario(int i, String str, boolean z, String str2, int i2, List list) {
        // Bits follow descriptor order: 1 estado, 2 verificado, 4 verificadoEn, 8 intentos, 16
        // problemas. Example: mask 2 with a true boolean gives estado "sin_enviar", verificado
        // true, verificadoEn null, intentos 0 and problemas q_2.J.
        this.estado = (i & 1) == 0 ? "sin_enviar" : str;
        if ((i & 2) == 0) {
            this.verificado = false;
        } else {
            this.verificado = z;
        }
        // verified copies verificado after it is resolved, so the two always agree, including when
        // verificado falls back to false.
        this.verified = this.verificado;
        if ((i & 4) == 0) {
            this.verificadoEn = null;
        } else {
            this.verificadoEn = str2;
        }
        if ((i & 8) == 0) {
            this.intentos = 0;
        } else {
            this.intentos = i2;
        }
        if ((i & 16) == 0) {
            this.problemas = q_2.J;
        } else {
            this.problemas = list;
        }
    }

    /**
     * Produces the same values as the int constructor with mask 0, so decoding an empty object
     * gives an instance equal to this one.
     */
    public IdentidadDelUsuario() {
        this.estado = "sin_enviar";
        this.verificado = false;
        this.verified = false;
        this.verificadoEn = null;
        this.intentos = 0;
        this.problemas = q_2.J;
    }

    public static final class Companion {
        public final KSerializer<IdentidadDelUsuario> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentidadDelUsuario)) {
            return false;
        }
        IdentidadDelUsuario identidadDelUsuario = (IdentidadDelUsuario) other;
        // Compares the five serialized elements and returns false at the first mismatch. verified
        // is skipped because both constructors keep it equal to verificado.
        if (!Intrinsics.areEqual(this.estado, identidadDelUsuario.estado) || this.verificado != identidadDelUsuario.verificado || !Intrinsics.areEqual(this.verificadoEn, identidadDelUsuario.verificadoEn) || this.intentos != identidadDelUsuario.intentos || !Intrinsics.areEqual(this.problemas, identidadDelUsuario.problemas)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash in element order with the factor 31, from the same five fields equals
        // uses. A null verificadoEn contributes 0 instead of having hashCode called on it.
        int combineBoolean = HashHelper.combineBoolean(this.estado.hashCode() * 31, 31, this.verificado);
        String str = this.verificadoEn;
        return this.problemas.hashCode() + HashHelper.combineInt(this.intentos, (combineBoolean + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        // Lists the five serialized elements; verified is not shown.
        return "IdentidadDelUsuario(estado=" + this.estado + ", verificado=" + this.verificado + ", verificadoEn=" + this.verificadoEn + ", intentos=" + this.intentos + ", problemas=" + this.problemas + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<IdentidadDelUsuario> {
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
            // childSerializers, deserialize and serialize all rely on that order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.IdentidadDelUsuario", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("estado", true);
            pluginGeneratedSerialDescriptor.addElement("verificado", true);
            pluginGeneratedSerialDescriptor.addElement("verificadoEn", true);
            pluginGeneratedSerialDescriptor.addElement("intentos", true);
            pluginGeneratedSerialDescriptor.addElement("problemas", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 2 is wrapped as nullable so that a null verificadoEn can be read and written;
            // index 4 is resolved from the lazy slot each time this is called.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, NullableSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) IdentidadDelUsuario.serializers[4].getValue()};
        }

        @Override
        public final IdentidadDelUsuario deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = IdentidadDelUsuario.serializers;
            String str3 = null;
            boolean z3 = true;
            // The locals start at null, false or 0, but the constructor reads each one only when
            // its bit is set, so these starting values never decide a field.
            boolean z4 = false;
            int i3 = 0;
            String str4 = null;
            int i4 = 0;
            List list2 = null;
            while (z3) {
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
                                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), list2);
                                    i4 |= 16;
                                } else {
                                    i3 = beginStructure.decodeIntElement(descriptor2, 3);
                                    i4 |= 8;
                                }
                            } else {
                                // Reads through the nullable-capable call, so an explicit null in
                                // the input still sets bit 4 and gives the same null as an absent
                                // element.
                                str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str4);
                                i4 |= 4;
                            }
                        } else {
                            z4 = beginStructure.decodeBooleanElement(descriptor2, 1);
                            i4 |= 2;
                        }
                    } else {
                        str3 = beginStructure.decodeStringElement(descriptor2, 0);
                        i4 |= 1;
                    }
                } else {
                    z3 = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input holding only intentos 3 gives mask 8. The result has estado
            // "sin_enviar", verificado false, verificadoEn null, intentos 3 and problemas q_2.J.
            return new IdentidadDelUsuario(i4, str3, z4, str4, i3, list2);
        }

        @Override
        public final void serialize(Encoder encoder, IdentidadDelUsuario identidadDelUsuario) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", identidadDelUsuario);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = IdentidadDelUsuario.serializers;
            // z: whether elements equal to their default are written anyway
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(identidadDelUsuario.estado, "sin_enviar")) {
                // estado is omitted when it equals "sin_enviar", unless the z check passes.
                beginStructure.encodeStringElement(descriptor2, 0, identidadDelUsuario.estado);
            }
            // false is the default, so only a true verificado is written unless the z check
            // passes.
            if (beginStructure.z(descriptor2) || identidadDelUsuario.verificado) {
                beginStructure.encodeBooleanElement(descriptor2, 1, identidadDelUsuario.verificado);
            }
            // A null verificadoEn is skipped; a non-null one goes through the nullable serializer
            // at index 2.
            if (beginStructure.z(descriptor2) || identidadDelUsuario.verificadoEn != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, identidadDelUsuario.verificadoEn);
            }
            // Zero is the default and is skipped otherwise; the value is passed with index 3.
            if (beginStructure.z(descriptor2) || identidadDelUsuario.intentos != 0) {
                beginStructure.u(3, identidadDelUsuario.intentos, descriptor2);
            }
            // problemas is written with the lazy slot 4 serializer only when it differs from q_2.J
            // or the z check passes.
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(identidadDelUsuario.problemas, q_2.J)) {
                beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), identidadDelUsuario.problemas);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    /** verificado as the identity card's Kotlin body reads it (the property textKbar). */
    public final boolean getTextKbar() {
        return this.verificado;
    }
}
