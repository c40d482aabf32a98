/*
 * Carries six optional personal-data strings and converts them to and from kotlinx.serialization
 * form. Code builds instances with the public constructor. $serializer.deserialize collects
 * whichever elements arrive into locals and a bit mask, then calls the mask constructor, which
 * leaves absent ones null. serialize writes a null field only when output.z(descriptor2) is true,
 * so an element missing on input and one decoded as null yield the same value.
 */
package com.garrebex.pasajero.data;

import f9.c_2;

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

import app.parcel.util.bb_2;

/**
 * Every field is nullable and none has a non-null default, so an input with no elements decodes to
 * an instance with all six fields null.
 */
@Serializable
public final class DatosPersonalesRequest {
    public static final Companion Companion = new Companion();

    public final String birthDate;

    public final String firstName;

    public final String lastName;

    public final String nationalId;

    public final String nationalIdPrefix;

    public final String phone;

    /**
     * The parameter order differs from the field declaration order: birthDate comes last here but
     * is declared first; the descriptor, equals, hashCode and toString all follow the parameter
     * order.
     */
    public DatosPersonalesRequest(String firstName, String lastName, String nationalId, String nationalIdPrefix, String phone, String birthDate) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalId = nationalId;
        this.nationalIdPrefix = nationalIdPrefix;
        this.phone = phone;
        this.birthDate = birthDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatosPersonalesRequest)) {
            return false;
        }
        DatosPersonalesRequest datosPersonalesRequest = (DatosPersonalesRequest) other;
        // Compares the fields from firstName through birthDate; any mismatch gives false.
        if (Intrinsics.areEqual(this.firstName, datosPersonalesRequest.firstName) && Intrinsics.areEqual(this.lastName, datosPersonalesRequest.lastName) && Intrinsics.areEqual(this.nationalId, datosPersonalesRequest.nationalId) && Intrinsics.areEqual(this.nationalIdPrefix, datosPersonalesRequest.nationalIdPrefix) && Intrinsics.areEqual(this.phone, datosPersonalesRequest.phone) && Intrinsics.areEqual(this.birthDate, datosPersonalesRequest.birthDate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String firstName = this.firstName;
        // Each field is folded in with multiplier 31, and a null field counts as 0; e.g. with all
        // six fields null every step stays 0, so the hash is 0.
        int hash = (firstName == null ? 0 : firstName.hashCode()) * 31;
        String lastName = this.lastName;
        int hash2 = (hash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String nationalId = this.nationalId;
        int hash3 = (hash2 + (nationalId == null ? 0 : nationalId.hashCode())) * 31;
        String nationalIdPrefix = this.nationalIdPrefix;
        int hash4 = (hash3 + (nationalIdPrefix == null ? 0 : nationalIdPrefix.hashCode())) * 31;
        String phone = this.phone;
        int hash5 = (hash4 + (phone == null ? 0 : phone.hashCode())) * 31;
        String birthDate = this.birthDate;
        return hash5 + (birthDate != null ? birthDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DatosPersonalesRequest(firstName=" + this.firstName + ", lastName=" + this.lastName + ", nationalId=" + this.nationalId + ", nationalIdPrefix=" + this.nationalIdPrefix + ", phone=" + this.phone + ", birthDate=" + this.birthDate + ")";
    }

    /**
     * Used by the serializer; {@code seenFields} is the bit mask of the decoded elements.
     */
    public DatosPersonalesRequest(int seenFields, String firstName, String lastName, String nationalId, String nationalIdPrefix, String phone, String birthDate) {
        // No element is required, so there is no mask check; bits 1 to 32 map to elements 0 to 5,
        // e.g. a mask of 5 keeps firstName and nationalId and nulls the other four.
        if ((seenFields & 1) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seenFields & 2) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seenFields & 4) == 0) {
            this.nationalId = null;
        } else {
            this.nationalId = nationalId;
        }
        if ((seenFields & 8) == 0) {
            this.nationalIdPrefix = null;
        } else {
            this.nationalIdPrefix = nationalIdPrefix;
        }
        if ((seenFields & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenFields & 32) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
    }

    public static final class Companion {
        public final KSerializer<DatosPersonalesRequest> serializer() {
            return DatosPersonalesRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<DatosPersonalesRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 6 must match the addElement calls; each element's position is its index in
            // deserialize and serialize, and its mask bit is 1 << index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.DatosPersonalesRequest", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("firstName", true);
            pluginGeneratedSerialDescriptor.addElement("lastName", true);
            pluginGeneratedSerialDescriptor.addElement("nationalId", true);
            pluginGeneratedSerialDescriptor.addElement("nationalIdPrefix", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("birthDate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element in descriptor order, each a StringSerializer passed through
            // bb_2.b.
            return new KSerializer[]{bb_2.b(stringSerializer), bb_2.b(stringSerializer), bb_2.b(stringSerializer), bb_2.b(stringSerializer), bb_2.b(stringSerializer), bb_2.b(stringSerializer)};
        }

        @Override
        public final DatosPersonalesRequest deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            // Locals start null, which is also what the mask constructor stores for absent
            // elements, so a missing element and a decoded null end up the same.
            int seenFields = 0;
            String firstName = null;
            String lastName = null;
            String nationalId = null;
            String nationalIdPrefix = null;
            String phone = null;
            String birthDate = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; indices 0 to 5 decode one element and set its bit; any other
                // index throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        firstName = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, firstName);
                        seenFields |= 1;
                        continue;
                    case 1:
                        lastName = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, lastName);
                        seenFields |= 2;
                        continue;
                    case 2:
                        nationalId = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, nationalId);
                        seenFields |= 4;
                        continue;
                    case 3:
                        nationalIdPrefix = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, nationalIdPrefix);
                        seenFields |= 8;
                        continue;
                    case 4:
                        phone = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, phone);
                        seenFields |= 16;
                        continue;
                    case 5:
                        birthDate = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, birthDate);
                        seenFields |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the result is built; the mask only decides which
            // locals the constructor keeps.
            composite.endStructure(descriptor2);
            return new DatosPersonalesRequest(seenFields, firstName, lastName, nationalId, nationalIdPrefix, phone, birthDate);
        }

        @Override
        public final void serialize(Encoder encoder, DatosPersonalesRequest value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Each field is written when it is non-null or when output.z(descriptor2) is true; a
            // null field can therefore be left out of the output and comes back as null on
            // reading.
            if (output.z(descriptor2) || value.firstName != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.firstName);
            }
            if (output.z(descriptor2) || value.lastName != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.lastName);
            }
            if (output.z(descriptor2) || value.nationalId != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.nationalId);
            }
            if (output.z(descriptor2) || value.nationalIdPrefix != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.nationalIdPrefix);
            }
            if (output.z(descriptor2) || value.phone != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.phone);
            }
            if (output.z(descriptor2) || value.birthDate != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.birthDate);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Returns the array held in t0_2.b; DatosPersonalesRequest has no type parameters.
            return t0_2.b;
        }
    }
}
