/*
 * Stands for a profile section whose contents are never used: its descriptor has zero elements, so
 * the value carries no data in either direction. Deserialization opens the structure, finds
 * nothing to store and returns a fresh empty instance, and serialization writes an empty object.
 * Companion.serializer() returns the single shared $serializer. Every instance is interchangeable
 * with every other, which is what equals and hashCode express.
 */
package com.garrebex.pasajero.data;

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

/**
 * The driver profile part of the user's profile. No caller reads a member of it, so it has no
 * elements; keys the server sends are skipped by the app's Json (ignoreUnknownKeys).
 */
@Serializable
public final class DriverProfileDto {
    public static final Companion Companion = new Companion();


    public DriverProfileDto() {
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public DriverProfileDto(int seen) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DriverProfileDto)) return false;
        // With no fields, any two instances count as equal.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant per class, which keeps hashCode consistent with every instance being equal.
        return DriverProfileDto.class.hashCode();
    }

    @Override
    public String toString() {
        return "DriverProfileDto()";
    }

    public static final class Companion {
        public final KSerializer<DriverProfileDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<DriverProfileDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // With zero elements, the decoder has no index it can hand back, only the end of the
            // structure.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.DriverProfileDto", INSTANCE, 0);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Empty so that it matches the zero elements in the descriptor.
            return new KSerializer[]{};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public DriverProfileDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    default:
                        // Every index counts as unknown here, so any index the decoder reports
                        // fails with that index.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new DriverProfileDto(seen);
        }

        @Override
        public void serialize(Encoder encoder, DriverProfileDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Nothing is written between opening and closing the structure, so the output is an
            // empty object.
            output.endStructure(descriptor);
        }
    }
}
