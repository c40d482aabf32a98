/*
 * Holds five optional text fields for a sent package and converts it to and from a
 * kotlinx.serialization format. The nested serializer's descriptor lists the elements in the order
 * size, sizeLabel, recipient, phone, note. That order fixes both the element indices used when
 * reading and writing and the bit each element sets in the mask passed to the constructor. Reading
 * collects values into locals, and then the mask-taking constructor nulls any field whose element
 * never arrived. Writing skips null fields unless the format asks for defaults, so a null field
 * and an absent element read back the same.
 */
package com.garrebex.pasajero.data;

import builtins.BuiltinSerializers;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import internal.GeneratedSerializer;
import internal.PluginExceptions;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import stdlib.Deprecated;

@Serializable
public final class PaqueteEnviado {

    public static final Companion Companion = new Companion();

    public final String note;

    public final String phone;

    public final String recipient;

    public final String size;

    public final String sizeLabel;

    // Bit n of the mask is set when element n was read; missing elements stay null.
    public PaqueteEnviado(int mask, String size, String sizeLabel, String recipient, String phone, String note) {
        // The mask test, not the argument, decides the value. An unread element already leaves its
        // local null in deserialize, but a direct caller passing mask 0 gets all nulls whatever
        // strings it passes.
        if ((mask & 1) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((mask & 2) == 0) {
            this.sizeLabel = null;
        } else {
            this.sizeLabel = sizeLabel;
        }
        if ((mask & 4) == 0) {
            this.recipient = null;
        } else {
            this.recipient = recipient;
        }
        if ((mask & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Equal when all five fields match, compared in declaration order with Intrinsics.areEqual;
     * two instances with every field null are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaqueteEnviado)) {
            return false;
        }
        PaqueteEnviado other = (PaqueteEnviado) obj;
        if (!Intrinsics.areEqual(this.size, other.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeLabel, other.sizeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipient, other.recipient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, other.note);
    }

    /**
     * Folds the five field hashes in declaration order with multiplier 31, a null field counting
     * as 0, in wrapping int arithmetic. Example: with only size = "a" (hash 97), the steps give
     * 3007, 93217, 2889727 and then 89581537, which is returned. With all fields null the result
     * is 0.
     */
    public int hashCode() {
        String size = this.size;
        int sizeHash = (size == null ? 0 : size.hashCode()) * 31;
        String sizeLabel = this.sizeLabel;
        int withLabel = (sizeHash + (sizeLabel == null ? 0 : sizeLabel.hashCode())) * 31;
        String recipient = this.recipient;
        int withRecipient = (withLabel + (recipient == null ? 0 : recipient.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withRecipient + (phone == null ? 0 : phone.hashCode())) * 31;
        String note = this.note;
        return withPhone + (note != null ? note.hashCode() : 0);
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "PaqueteEnviado(size=" + this.size + ", sizeLabel=" + this.sizeLabel + ", recipient=" + this.recipient + ", phone=" + this.phone + ", note=" + this.note + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<PaqueteEnviado> {

        /**
         * Built once in the static block below. The same descriptor is handed to every begin,
         * decode, encode and end call, which keeps element indices consistent between reading and
         * writing.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Five elements, each added with true so that an absent element is not treated as
            // missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.PaqueteEnviado", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("sizeLabel", true);
            pluginGeneratedSerialDescriptor.addElement("recipient", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public PaqueteEnviado deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean reading = true;
            String size = null;
            String sizeLabel = null;
            String recipient = null;
            String phone = null;
            String note = null;
            // Loops until decodeElementIndex returns -1, the kotlinx.serialization signal that no
            // elements remain. Elements may arrive in any order or not at all.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed as the previous value and the result is
                    // reassigned. If index 0 shows up twice, the local holds whatever the last
                    // call returned, and bit 1 stays set.
                    size = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, size);
                    mask |= 1;
                } else if (index == 1) {
                    sizeLabel = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sizeLabel);
                    mask |= 2;
                } else if (index == 2) {
                    recipient = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, recipient);
                    mask |= 4;
                } else if (index == 3) {
                    phone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than -1 or 0 to 4 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    note = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                    mask |= 16;
                }
            }
            // Reached only after the loop ends normally, so an UnknownFieldException leaves
            // endStructure uncalled.
            composite.endStructure(serialDescriptor);
            // Example: input with only recipient and note gives mask 4|16 = 20, so size, sizeLabel
            // and phone stay null.
            return new PaqueteEnviado(mask, size, sizeLabel, recipient, phone, note);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PaqueteEnviado value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // shouldEncodeElementDefault lets the format choose to write defaults. Otherwise a
            // null size is left out, and deserialize reads it back as null, so equality survives
            // the round trip. The same rule applies to each field below.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.size != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.size);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.sizeLabel != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.sizeLabel);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.recipient != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.recipient);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.phone != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.phone);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.note != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.note);
            }
            // Pairs with beginStructure above; every element write must happen between the two
            // calls.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so this returns no serializers.
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer<PaqueteEnviado> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
