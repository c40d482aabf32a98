/*
 * Holds one boolean, confirmed, with kotlinx.serialization support. Decoding reads the
 * descriptor's elements into locals, records which were read in a bit mask, and hands the mask to
 * a constructor that falls back to false for unread ones. Encoding writes confirmed only when it
 * is true or the format asks for defaults. Companion.serializer and $serializer.INSTANCE give the
 * one shared serializer, whose descriptor is built once when the class loads.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.Objects;

/**
 * The bank's notice of a received payment for a trip; confirmed once the payment is matched. All elements are optional.
 */
@Serializable
public final class AvisoRecibidoDelBanco {
    public static final Companion Companion = new Companion();

    public final boolean confirmed;

    public AvisoRecibidoDelBanco(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public AvisoRecibidoDelBanco() {
        // The no-argument form equals the decoded result of an empty object: confirmed false.
        this(false);
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public AvisoRecibidoDelBanco(int seen, boolean confirmed) {
        // With seen 0, as for an input with no elements, confirmed is false whatever value was
        // passed; with seen 1 the passed value is kept.
        this.confirmed = (seen & 1) == 0 ? false : confirmed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvisoRecibidoDelBanco)) return false;
        AvisoRecibidoDelBanco o = (AvisoRecibidoDelBanco) other;
        // Equality and hash use only confirmed, so any two instances with the same flag are
        // interchangeable as map keys.
        return confirmed == o.confirmed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(confirmed);
    }

    @Override
    public String toString() {
        return "AvisoRecibidoDelBanco(confirmed=" + confirmed + ")";
    }

    public static final class Companion {
        public final KSerializer<AvisoRecibidoDelBanco> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<AvisoRecibidoDelBanco> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.AvisoRecibidoDelBanco", INSTANCE, 1);
            // The true flag marks the element optional, so an input without it still decodes.
            d.addElement("confirmed", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AvisoRecibidoDelBanco deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean confirmed = false;
            int index;
            // Reads until DECODE_DONE. The only known index is 0, and any other index throws
            // UnknownFieldException.
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        confirmed = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new AvisoRecibidoDelBanco(seen, confirmed);
        }

        @Override
        public void serialize(Encoder encoder, AvisoRecibidoDelBanco value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A false confirmed matches its default and is skipped unless the encoder requests
            // defaults, so a false notice may encode as an empty object that decodes back to an
            // equal value.
            if (output.shouldEncodeElementDefault(descriptor) || value.confirmed != false) {
                output.encodeBooleanElement(descriptor, 0, value.confirmed);
            }
            output.endStructure(descriptor);
        }
    }
}
