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
 * The downloads part of the public configuration. No caller reads a member of it, so it has no
 * elements; keys the server sends are skipped by the app's Json (ignoreUnknownKeys).
 */
@Serializable
public final class DownloadsInfo {
    public static final Companion Companion = new Companion();


    public DownloadsInfo() {
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public DownloadsInfo(int seen) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadsInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return DownloadsInfo.class.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadsInfo()";
    }

    public static final class Companion {
        public final KSerializer<DownloadsInfo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<DownloadsInfo> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.DownloadsInfo", INSTANCE, 0);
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
        public DownloadsInfo deserialize(Decoder decoder) {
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
            return new DownloadsInfo(seen);
        }

        @Override
        public void serialize(Encoder encoder, DownloadsInfo value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.endStructure(descriptor);
        }
    }
}
