/*
 * Holds three optional Boolean flags and converts them to and from kotlinx.serialization form. Its
 * only constructor takes a bit mask, so instances come from $serializer.deserialize. That method
 * reads elements into locals, records each one in the mask and builds the instance at the end,
 * leaving absent flags null. serialize writes a flag when it is non-null or when
 * output.z(descriptor2) is true.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sa.t0_2;

import app.parcel.util.bb_2;

/**
 * The field declaration order (email, nationalId, phone) differs from the descriptor order
 * (nationalId, email, phone); equals, hashCode, toString and the serialized form all follow the
 * descriptor order.
 */
@Serializable
public final class DisponibilidadData {
    public static final Companion Companion = new Companion();

    /**
     * null means the element was either absent or decoded as null; after construction the two
     * cases can't be told apart.
     */
    public final Boolean email;

    public final Boolean nationalId;

    public final Boolean phone;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisponibilidadData)) {
            return false;
        }
        DisponibilidadData disponibilidadData = (DisponibilidadData) other;
        if (Intrinsics.areEqual(this.nationalId, disponibilidadData.nationalId) && Intrinsics.areEqual(this.email, disponibilidadData.email) && Intrinsics.areEqual(this.phone, disponibilidadData.phone)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean nationalId = this.nationalId;
        // Folds the flags in descriptor order with multiplier 31, counting null as 0; e.g. with
        // only nationalId set to Boolean.TRUE (hash 1231) the result is 1231*31*31 = 1182991.
        int hash = (nationalId == null ? 0 : nationalId.hashCode()) * 31;
        Boolean email = this.email;
        int hash2 = (hash + (email == null ? 0 : email.hashCode())) * 31;
        Boolean phone = this.phone;
        return hash2 + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DisponibilidadData(nationalId=" + this.nationalId + ", email=" + this.email + ", phone=" + this.phone + ")";
    }

    public static final class Companion {
        public final KSerializer<DisponibilidadData> serializer() {
            return DisponibilidadData.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<DisponibilidadData> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 3 must match the addElement calls; each element's position is its index in
            // deserialize and serialize, and its mask bit is 1 << index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.DisponibilidadData", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("nationalId", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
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
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One entry per element in descriptor order, each a BooleanSerializer passed through
            // bb_2.b.
            return new KSerializer[]{bb_2.b(booleanSerializer), bb_2.b(booleanSerializer), bb_2.b(booleanSerializer)};
        }

        @Override
        public final DisponibilidadData deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Boolean nationalId = null;
            boolean reading = true;
            int seenFields = 0;
            Boolean email = null;
            Boolean phone = null;
            while (reading) {
                // An if-chain in place of a switch: -1 stops the loop, indices 0 to 2 decode a
                // flag and set bits 1, 2 and 4, and the final else throws UnknownFieldException
                // for any other index.
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    nationalId = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, nationalId);
                    seenFields |= 1;
                } else if (index == 1) {
                    email = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, email);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    phone = (Boolean) composite.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, phone);
                    seenFields |= 4;
                }
            }
            composite.endStructure(descriptor2);
            return new DisponibilidadData(seenFields, nationalId, email, phone);
        }

        @Override
        public final void serialize(Encoder encoder, DisponibilidadData value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Each flag is written when it is non-null or when output.z(descriptor2) is true.
            if (output.z(descriptor2) || value.nationalId != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, value.nationalId);
            }
            if (output.z(descriptor2) || value.email != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, value.email);
            }
            if (output.z(descriptor2) || value.phone != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, value.phone);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Returns the array held in t0_2.b; DisponibilidadData has no type parameters.
            return t0_2.b;
        }
    }

    /**
     * Used by the serializer; {@code seenFields} is the bit mask of the decoded elements.
     */
    public DisponibilidadData(int seenFields, Boolean nationalId, Boolean email, Boolean phone) {
        // No element is required; e.g. a mask of 6 keeps email and phone and stores null for
        // nationalId even if a value was passed in.
        if ((seenFields & 1) == 0) {
            this.nationalId = null;
        } else {
            this.nationalId = nationalId;
        }
        if ((seenFields & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenFields & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }
}
