/*
 * Holds a support schedule made of a dias list plus desde and hasta strings, and converts it to
 * and from kotlinx.serialization formats through the nested $serializer singleton that the
 * Companion hands out. Decoding reads elements in any order into locals and records each element
 * seen as a bit in a mask. It then passes the mask to the int constructor, which fills absent
 * elements with defaults. Encoding writes an element only when the encoder's z check passes or the
 * value differs from that same default, so a default-valued object reads back as an equal one.
 * inicio and fin copy desde and hasta and are not in the descriptor.
 */
package com.garrebex.pasajero.data;

import app.dispatch.ListHashUtil;

import app.events.LazyFactoryKt;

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

@Serializable
public final class HorarioDeSoporte {
    /** desde and hasta under the names the support screen reads (inicio, fin). */
    public final String inicio, fin;

    public static final Companion Companion = new Companion();

    // Lazily created serializers for the elements that need one, by element index.
    public static final Lazy[] serializers = {LazyFactoryKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Dimen(4)), null, null};
    /**
     * Element 0 of the descriptor. It is the only element whose serializer comes from the lazy
     * serializers array (slot 0). That array is built in PUBLICATION mode, so concurrent first
     * calls may each run the initializer, but only one value is kept.
     */
    public final List<String> dias;
    public final String desde;
    public final String hasta;

    // Used by the serializer; each bit of i marks an element that was present in the input.
    public HorarioDeSoporte(int i, List list, String str, String str2) {
        // Bit 1 is dias, bit 2 desde, bit 4 hasta, following descriptor order. Example: a payload
        // with only hasta gives mask 4, so dias becomes q_2.J and desde becomes "", the same
        // defaults that serialize compares against.
        this.dias = (i & 1) == 0 ? q_2.J : list;
        if ((i & 2) == 0) {
            this.desde = "";
        } else {
            this.desde = str;
        }
        if ((i & 4) == 0) {
            this.hasta = "";
        } else {
            this.hasta = str2;
        }
        // These copy the already resolved values, defaults included, so inicio and fin always
        // match desde and hasta in every instance.
        this.inicio = this.desde; this.fin = this.hasta;
    }

    /**
     * Sets every element to the default that serialize compares against, so this instance encodes
     * with no elements at all unless the encoder's z check passes.
     */
    public HorarioDeSoporte() {
        this.dias = q_2.J;
        this.desde = "";
        this.hasta = "";
        this.inicio = this.desde; this.fin = this.hasta;
    }

    public static final class Companion {
        /**
         * Returns the one $serializer built in its static block; pass it to a format to encode or
         * decode this type.
         */
        public final KSerializer<HorarioDeSoporte> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorarioDeSoporte)) {
            return false;
        }
        HorarioDeSoporte horarioDeSoporte = (HorarioDeSoporte) other;
        // Compares only the three serialized elements; inicio and fin can be left out because both
        // constructors set them equal to desde and hasta.
        if (!Intrinsics.areEqual(this.dias, horarioDeSoporte.dias) || !Intrinsics.areEqual(this.desde, horarioDeSoporte.desde) || !Intrinsics.areEqual(this.hasta, horarioDeSoporte.hasta)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines dias, desde and hasta through HashHelper with the factor 31. These are the same
        // three fields equals checks, so equal objects get equal hashes.
        return this.hasta.hashCode() + HashHelper.combineString(this.dias.hashCode() * 31, 31, this.desde);
    }

    public final String toString() {
        // The text lists the elements in descriptor order; the last call receives hasta and the
        // closing parenthesis to finish it.
        StringBuilder sb = new StringBuilder("HorarioDeSoporte(dias=");
        sb.append(this.dias);
        sb.append(", desde=");
        sb.append(this.desde);
        sb.append(", hasta=");
        return ListHashUtil.closeWith(sb, this.hasta, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<HorarioDeSoporte> {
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
            // The three elements are added in the order dias, desde, hasta, which fixes indices 0
            // to 2 in childSerializers, deserialize and serialize and the mask bits 1, 2 and 4.
            // The true flag marks each element optional, which is why a missing element falls back
            // to a default instead of failing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.HorarioDeSoporte", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("dias", true);
            pluginGeneratedSerialDescriptor.addElement("desde", true);
            pluginGeneratedSerialDescriptor.addElement("hasta", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries line up with element indices: slot 0 resolves the lazy serializer used for
            // dias, and the two string elements use StringSerializer.
            return new KSerializer[]{(KSerializer) HorarioDeSoporte.serializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final HorarioDeSoporte deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = HorarioDeSoporte.serializers;
            String str3 = null;
            boolean z = true;
            int i2 = 0;
            List list2 = null;
            String str4 = null;
            while (z) {
                // -1 means the structure has no more elements and ends the loop. Any index other
                // than 0 to 2 does not belong to this descriptor and raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            str4 = beginStructure.decodeStringElement(descriptor2, 2);
                            i2 |= 4;
                        } else {
                            str3 = beginStructure.decodeStringElement(descriptor2, 1);
                            i2 |= 2;
                        }
                    } else {
                        // Passes the earlier list as the previous value, so a format that meets
                        // the key twice can merge or replace it.
                        list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list2);
                        i2 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with desde and hasta only gives mask 2|4 = 6. list2 stays null, but
            // bit 1 is clear, so the constructor ignores it and uses q_2.J.
            return new HorarioDeSoporte(i2, list2, str3, str4);
        }

        @Override
        public final void serialize(Encoder encoder, HorarioDeSoporte horarioDeSoporte) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", horarioDeSoporte);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = HorarioDeSoporte.serializers;
            // z: whether elements equal to their default are written anyway
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(horarioDeSoporte.dias, q_2.J)) {
                // Omitting default-valued elements pairs with the optional flags in the
                // descriptor: deserialize restores the same defaults from the mask, so an
                // encode-decode round trip yields an equal object.
                beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), horarioDeSoporte.dias);
            }
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(horarioDeSoporte.desde, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, horarioDeSoporte.desde);
            }
            if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(horarioDeSoporte.hasta, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, horarioDeSoporte.hasta);
            }
            // Closes the structure opened above; it runs even when no element was written.
            beginStructure.endStructure(descriptor2);
        }
    }
}
