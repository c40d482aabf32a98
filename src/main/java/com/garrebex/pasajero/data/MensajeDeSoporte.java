/*
 * Models one message in a support thread: id, thread id, sender, an optional author id, author
 * name, text, creation time and an optional read time. remitente and fecha mirror de and creadoEn,
 * so the creation time is readable as creadoEn, fecha or getCreatedAt(). The nested serializer
 * writes a field only when the encoder asks for defaults or the value differs from its default. On
 * decode it gathers arrived elements in an 8-bit seenMask, which the mask constructor uses to
 * default the rest. equals, hashCode and toString cover only the eight serialized fields.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MensajeDeSoporte {
    /** de and creadoEn under the names the support message list reads (remitente, fecha). */
    public final String remitente, fecha;

    /**
     * Gives Java callers the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults to null and, like leidoEn, goes through a nullable string serializer; every other
     * field defaults to an empty string.
     */
    public final String autorId;
    public final String autorNombre;
    public final String creadoEn;

    /** creadoEn under the name Kotlin callers read (createdAt). */
    public String getCreatedAt() { return creadoEn; }

    public final String de;
    public final String id;
    public final String threadId;
    /**
     * Null by default; serialize omits it while null unless the encoder asks for defaults.
     */
    public final String leidoEn;
    public final String texto;

    public MensajeDeSoporte() {
        this.id = "";
        this.threadId = "";
        this.de = "";
        this.autorId = null;
        this.autorNombre = "";
        this.texto = "";
        this.creadoEn = "";
        this.leidoEn = null;
        // Builds the all-default message that serialize compares against. The mirrors are set last
        // because they copy de and creadoEn, which must already be assigned.
        this.remitente = this.de; this.fecha = this.creadoEn;
    }

    // Used by the serializer; a cleared bit in seenMask means the field was absent and gets its default.
    public MensajeDeSoporte(int seenMask, String id, String threadId, String de, String autorId, String autorNombre, String texto, String creadoEn,
            String leidoEn) {
        // Bit i of seenMask marks element i as present: 1 id, 2 threadId, 4 de, 8 autorId, 16
        // autorNombre, 32 texto, 64 creadoEn, 128 leidoEn. Input with only de, texto and creadoEn
        // gives 4 + 32 + 64 = 100, so those three keep decoded values and the rest take defaults.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.threadId = "";
        } else {
            this.threadId = threadId;
        }
        if ((seenMask & 4) == 0) {
            this.de = "";
        } else {
            this.de = de;
        }
        if ((seenMask & 8) == 0) {
            this.autorId = null;
        } else {
            this.autorId = autorId;
        }
        if ((seenMask & 16) == 0) {
            this.autorNombre = "";
        } else {
            this.autorNombre = autorNombre;
        }
        if ((seenMask & 32) == 0) {
            this.texto = "";
        } else {
            this.texto = texto;
        }
        if ((seenMask & 64) == 0) {
            this.creadoEn = "";
        } else {
            this.creadoEn = creadoEn;
        }
        // The mirrors copy the final de and creadoEn, so they must follow both branches above.
        // They also come before the leidoEn branch, whose early return on the default path would
        // otherwise leave them unset.
        this.remitente = this.de;
        this.fecha = this.creadoEn;
        if ((seenMask & 128) == 0) {
            this.leidoEn = null;
            return;
        }
        this.leidoEn = leidoEn;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the eight serialized fields in descriptor order. remitente and fecha are left
        // out because they always equal de and creadoEn.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MensajeDeSoporte)) {
            return false;
        }
        MensajeDeSoporte mensajeDeSoporte = (MensajeDeSoporte) other;
        if (!Intrinsics.areEqual(this.id, mensajeDeSoporte.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, mensajeDeSoporte.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.de, mensajeDeSoporte.de)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autorId, mensajeDeSoporte.autorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autorNombre, mensajeDeSoporte.autorNombre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.texto, mensajeDeSoporte.texto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creadoEn, mensajeDeSoporte.creadoEn)) {
            return false;
        }
        return Intrinsics.areEqual(this.leidoEn, mensajeDeSoporte.leidoEn);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        String threadId = this.threadId;
        String de = this.de;
        String autorId = this.autorId;
        String autorNombre = this.autorNombre;
        String texto = this.texto;
        String creadoEn = this.creadoEn;
        // Combines the eight fields with multiplier 31, adding 0 for a null autorId or leidoEn, in
        // the same order equals uses, so equal messages hash alike. Changing only leidoEn alters
        // just the last addend.
        return (((((((((((((id.hashCode() * 31) + threadId.hashCode()) * 31) + de.hashCode()) * 31) + (autorId == null ? 0 : autorId.hashCode())) * 31) + autorNombre.hashCode()) * 31) + texto.hashCode()) * 31) + creadoEn.hashCode()) * 31) + (this.leidoEn != null ? this.leidoEn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String threadId = this.threadId;
        String de = this.de;
        String autorId = this.autorId;
        String autorNombre = this.autorNombre;
        String texto = this.texto;
        String creadoEn = this.creadoEn;
        String leidoEn = this.leidoEn;
        return "MensajeDeSoporte(id=" + id + ", threadId=" + threadId + ", de=" + de + ", autorId=" + autorId + ", autorNombre=" + autorNombre + ", texto=" + texto + ", creadoEn=" + creadoEn + ", leidoEn=" + leidoEn + ')';
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<MensajeDeSoporte> {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $serializer instance = INSTANCE;
            // These names and their order fix indices 0 to 7, which serialize, deserialize,
            // childSerializers and the seenMask bits share. Each element is optional, so missing
            // keys decode to defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.MensajeDeSoporte", instance, 8);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("threadId", true);
            generatedDescriptor.addElement("de", true);
            generatedDescriptor.addElement("autorId", true);
            generatedDescriptor.addElement("autorNombre", true);
            generatedDescriptor.addElement("texto", true);
            generatedDescriptor.addElement("creadoEn", true);
            generatedDescriptor.addElement("leidoEn", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, MensajeDeSoporte value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Unless the encoder forces defaults, each empty string and each null autorId or
            // leidoEn is omitted. Decoding restores it through the mask constructor, so a round
            // trip yields an equal object.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
                structure.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.threadId, "")) {
                structure.encodeStringElement(serialDescriptor, 1, value.threadId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.de, "")) {
                structure.encodeStringElement(serialDescriptor, 2, value.de);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.autorId != null) {
                // The nullable encode lets an explicit null be written when the encoder asks for
                // defaults.
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.autorId);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.autorNombre, "")) {
                structure.encodeStringElement(serialDescriptor, 4, value.autorNombre);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.texto, "")) {
                structure.encodeStringElement(serialDescriptor, 5, value.texto);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.creadoEn, "")) {
                structure.encodeStringElement(serialDescriptor, 6, value.creadoEn);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || value.leidoEn != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.leidoEn);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final MensajeDeSoporte deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // Elements arrive in any order; each read stores a local and sets its seenMask bit
            // until decodeElementIndex returns -1, which is DECODE_DONE.
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            int seenMask = 0;
            String id = null;
            String threadId = null;
            String de = null;
            String autorId = null;
            String autorNombre = null;
            String texto = null;
            String creadoEn = null;
            String leidoEn = null;
            boolean reading = true;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = structure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        threadId = structure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        de = structure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The previous autorId is passed as the prior value. Bit 8 is set even
                        // when the decoded value is null, so that null is kept rather than
                        // defaulted.
                        autorId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, autorId);
                        seenMask |= 8;
                        continue;
                    case 4:
                        autorNombre = structure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        texto = structure.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        creadoEn = structure.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        leidoEn = (String) structure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, leidoEn);
                        seenMask |= 128;
                        continue;
                    default:
                        // Indices outside 0 to 7 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // The mask constructor also sets remitente and fecha from the final de and creadoEn.
            return new MensajeDeSoporte(seenMask, id, threadId, de, autorId, autorNombre, texto, creadoEn, leidoEn);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element serializers in index order, with nullable wrappers for autorId at index 3
            // and leidoEn at index 7.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer<MensajeDeSoporte> serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
