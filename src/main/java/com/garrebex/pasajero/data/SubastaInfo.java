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
 * The auction part of the public configuration. No caller reads a member of it, so it has no
 * elements; keys the server sends are skipped by the app's Json (ignoreUnknownKeys).
 */
@Serializable
public final class SubastaInfo {
    public static final Companion Companion = new Companion();


    public SubastaInfo() {
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public SubastaInfo(int seen) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubastaInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return SubastaInfo.class.hashCode();
    }

    @Override
    public String toString() {
        return "SubastaInfo()";
    }

    public static final class Companion {
        public final KSerializer<SubastaInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<SubastaInfo> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.SubastaInfo", INSTANCE, 0);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public SubastaInfo deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SubastaInfo(seen);
        }

        @Override
        public void serialize(Encoder encoder, SubastaInfo value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.endStructure(descriptor);
        }
    }
}
