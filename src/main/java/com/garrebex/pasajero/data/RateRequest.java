/*
 * Holds a star count and an optional comment for rating a trip, and converts them to and from any
 * kotlinx.serialization format through the nested $serializer singleton. Decoding reads elements
 * in whatever order the format yields them and records each one in a bit mask. It then hands the
 * mask to the three-argument constructor, which rejects input without stars and sets an absent
 * comment to null. Encoding always writes stars, and writes comment only when it is non-null or
 * the format asks for defaults.
 */
package com.garrebex.pasajero.data;

import java.util.Objects;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of the trip rating request.
 */
@Serializable
public final class RateRequest {
    public static final Companion Companion = new Companion();

    public final int stars;
    public final String comment;

    public RateRequest(int stars, String comment) {
        this.stars = stars;
        this.comment = comment;
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public RateRequest(int seen, int stars, String comment) {
        // Bit value 1 (stars) is the only required element. Input such as {"comment":"ok"} gives
        // seen = 2, and 2 & 1 = 0, so the call throws a missing field exception built from the
        // descriptor. No instance is ever made without stars.
        if ((seen & 1) != 1) {
            PluginHelperInterfacesKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.stars = stars;
        // With seen = 1, as from {"stars":4}, comment becomes null whatever was passed in.
        this.comment = (seen & 2) == 0 ? null : comment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RateRequest)) return false;
        RateRequest o = (RateRequest) other;
        return stars == o.stars
                && Objects.equals(comment, o.comment);
    }

    @Override
    public int hashCode() {
        // Computes stars * 31 + hash(comment) over the same fields equals compares, so equal
        // requests hash alike. For stars 5 and a null comment the result is 155.
        int result = Integer.hashCode(stars);
        result = result * 31 + Objects.hashCode(comment);
        return result;
    }

    @Override
    public String toString() {
        return "RateRequest(stars=" + stars + ", comment=" + comment + ")";
    }

    public static final class Companion {
        public final KSerializer<RateRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RateRequest> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when passed here. The
            // count 2 must match the addElement calls below, where false makes stars required and
            // true makes comment optional.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.RateRequest", INSTANCE, 2);
            d.addElement("stars", false);
            d.addElement("comment", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The entries follow the descriptor's element order, an int for stars and then a
            // nullable string for comment, because the descriptor takes its element kinds from
            // this array.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RateRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int stars = 0;
            String comment = null;
            int index;
            // Loops until the format reports DECODE_DONE, so the two elements may arrive in either
            // order. An index other than 0 or 1 throws UnknownFieldException.
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        stars = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        comment = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, comment);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RateRequest(seen, stars, comment);
        }

        @Override
        public void serialize(Encoder encoder, RateRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.stars);
            // A null comment is left out unless the format encodes defaults. Decoding then
            // restores null, so the round trip gives an equal request.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.comment != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.comment);
            }
            output.endStructure(descriptor);
        }
    }
}
