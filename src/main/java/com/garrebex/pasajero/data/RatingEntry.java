/*
 * Describes a single rating as a score and four nullable strings, and converts it to and from any
 * kotlinx.serialization format through the nested $serializer singleton. Every element is
 * optional. deserialize collects whatever elements arrive and marks each in its own bit of a mask,
 * and the six-argument constructor puts 0 or null in place of every element whose bit is clear.
 * serialize writes each element only when it differs from that default or the format asks for
 * defaults, so encoding and then decoding gives back an equal entry. The date stays the string
 * received; nothing here parses or checks it.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * One received rating: stars, comment, who gave it, when and on which route.
 */
@Serializable
public final class RatingEntry {
    public static final Companion Companion = new Companion();

    public final int score;
    public final String comment;
    public final String author;
    public final String date;
    public final String route;

    public RatingEntry(int score, String comment, String author, String date, String route) {
        this.score = score;
        this.comment = comment;
        this.author = author;
        this.date = date;
        this.route = route;
    }

    /**
     * Uses the same values the decoder uses for absent elements, so RatingEntry() equals the
     * result of decoding an empty structure.
     */
    public RatingEntry() {
        this(0, null, null, null, null);
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public RatingEntry(int seen, int score, String comment, String author, String date, String route) {
        // Bit values 1, 2, 4, 8 and 16 stand for score, comment, author, date and route. For input
        // with only score 4 and route "A", seen is 1 | 16 = 17, so score and route are kept and
        // the other three become null.
        this.score = (seen & 1) == 0 ? 0 : score;
        this.comment = (seen & 2) == 0 ? null : comment;
        this.author = (seen & 4) == 0 ? null : author;
        this.date = (seen & 8) == 0 ? null : date;
        this.route = (seen & 16) == 0 ? null : route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RatingEntry)) return false;
        RatingEntry o = (RatingEntry) other;
        return score == o.score
                && Objects.equals(comment, o.comment)
                && Objects.equals(author, o.author)
                && Objects.equals(date, o.date)
                && Objects.equals(route, o.route);
    }

    @Override
    public int hashCode() {
        // Folds the same five fields equals compares as result * 31 + next hash, with 0 for each
        // null, so equal entries hash alike. For RatingEntry() every term is 0 and the result is
        // 0.
        int result = Integer.hashCode(score);
        result = result * 31 + Objects.hashCode(comment);
        result = result * 31 + Objects.hashCode(author);
        result = result * 31 + Objects.hashCode(date);
        result = result * 31 + Objects.hashCode(route);
        return result;
    }

    @Override
    public String toString() {
        return "RatingEntry(score=" + score + ", comment=" + comment + ", author=" + author + ", date=" + date + ", route=" + route + ")";
    }

    public static final class Companion {
        public final KSerializer<RatingEntry> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RatingEntry> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 must match the number of addElement calls and the length of the
            // childSerializers array. Each name below is the key read and written for that
            // element.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.RatingEntry", INSTANCE, 5);
            d.addElement("score", true);
            d.addElement("comment", true);
            d.addElement("author", true);
            d.addElement("date", true);
            d.addElement("route", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One int serializer for score, then four nullable string serializers, in the same
            // order as the addElement calls above.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RatingEntry deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int score = 0;
            String comment = null;
            String author = null;
            String date = null;
            String route = null;
            int index;
            // Reads elements in the order the format supplies them until DECODE_DONE. An index the
            // descriptor does not define throws UnknownFieldException.
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        score = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null sets bit value 2 and leaves comment null, the same
                        // result as an absent comment.
                        comment = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, comment);
                        seen |= 2;
                        break;
                    case 2:
                        author = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, author);
                        seen |= 4;
                        break;
                    case 3:
                        date = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, date);
                        seen |= 8;
                        break;
                    case 4:
                        route = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, route);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RatingEntry(seen, score, comment, author, date, route);
        }

        @Override
        public void serialize(Encoder encoder, RatingEntry value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A score of 0 is left out unless the format encodes defaults; nothing is lost,
            // because decoding an absent score gives 0 again.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.score != 0) {
                output.encodeIntElement(descriptor, 0, value.score);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.comment != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.comment);
            }
            // The same rule holds for each string: a null is written only when the format encodes
            // defaults.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.author != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.author);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.date != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.date);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.route != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.route);
            }
            output.endStructure(descriptor);
        }
    }
}
