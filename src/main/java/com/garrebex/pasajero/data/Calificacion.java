/*
 * Holds a star count and a nullable comment with kotlinx.serialization support. Decoding collects
 * whichever elements appear into locals and a bit mask, and a constructor then replaces unread
 * ones with 0 and null. Encoding skips each value that equals that default unless the format asks
 * for defaults. The serializer is one shared instance reached through Companion.serializer, and
 * its descriptor is built once when the class loads.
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
 * A rating given on a trip: stars and an optional comment. All elements are optional.
 */
@Serializable
public final class Calificacion {
    public static final Companion Companion = new Companion();

    public final int stars;
    public final String comment;

    public Calificacion(int stars, String comment) {
        this.stars = stars;
        this.comment = comment;
    }

    public Calificacion() {
        // Matches what decoding an empty object yields: 0 stars and no comment.
        this(0, null);
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public Calificacion(int seen, int stars, String comment) {
        // Bit 1 is stars and bit 2 is comment. An input holding only stars 4 gives seen 1, so
        // stars stays 4 and comment becomes null; an input holding only a comment gives seen 2 and
        // stars 0.
        this.stars = (seen & 1) == 0 ? 0 : stars;
        this.comment = (seen & 2) == 0 ? null : comment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Calificacion)) return false;
        Calificacion o = (Calificacion) other;
        // The comment compares with Objects.equals, so two null comments are equal; hashCode mixes
        // the same two fields.
        return stars == o.stars && Objects.equals(comment, o.comment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stars, comment);
    }

    @Override
    public String toString() {
        return "Calificacion(stars=" + stars + ", comment=" + comment + ")";
    }

    public static final class Companion {
        public final KSerializer<Calificacion> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<Calificacion> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.Calificacion", INSTANCE, 2);
            // Both elements are flagged optional, so neither is required in the input and decoding
            // never reports a missing field.
            d.addElement("stars", true);
            d.addElement("comment", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches the element indices: index 0 takes an int and index 1 a nullable
            // string.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Calificacion deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int stars = 0;
            String comment = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        stars = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current comment goes in as the previous value, and the nullable form
                        // lets an explicit null through.
                        comment = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, comment);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 and 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Calificacion(seen, stars, comment);
        }

        @Override
        public void serialize(Encoder encoder, Calificacion value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor) || value.stars != 0) {
                output.encodeIntElement(descriptor, 0, value.stars);
            }
            // A null comment is left out unless defaults are requested, so stars 5 with no comment
            // encodes only stars.
            if (output.shouldEncodeElementDefault(descriptor) || value.comment != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.comment);
            }
            output.endStructure(descriptor);
        }
    }
}
