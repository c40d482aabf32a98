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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * How many messages are unread.
 */
@Serializable
public final class SinLeer {
    public static final Companion Companion = new Companion();

    public final int count;

    public SinLeer(int count) {
        this.count = count;
    }

    public SinLeer() {
        this(0);
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public SinLeer(int seen, int count) {
        this.count = (seen & 1) == 0 ? 0 : count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SinLeer)) return false;
        SinLeer o = (SinLeer) other;
        return count == o.count;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(count);
        return result;
    }

    @Override
    public String toString() {
        return "SinLeer(count=" + count + ")";
    }

    public static final class Companion {
        public final KSerializer<SinLeer> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<SinLeer> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.SinLeer", INSTANCE, 1);
            d.addElement("count", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public SinLeer deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int count = 0;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        count = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SinLeer(seen, count);
        }

        @Override
        public void serialize(Encoder encoder, SinLeer value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.count != 0) {
                output.encodeIntElement(descriptor, 0, value.count);
            }
            output.endStructure(descriptor);
        }
    }
}
