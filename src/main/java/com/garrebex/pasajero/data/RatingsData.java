/*
 * Groups a nullable average, a count and a list of RatingEntry values, and converts them to and
 * from any kotlinx.serialization format through the nested $serializer. All three elements are
 * optional: the decoder constructor substitutes null, 0 and an empty list for any absent element,
 * matching the no-argument constructor. The list is read and written item by item with
 * RatingEntry's own serializer inside an ArrayListSerializer. count is stored as given; nothing
 * here ties it to the size of comments or computes average from them.
 */
package com.garrebex.pasajero.data;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The user's received ratings: the average, how many, and the latest comments.
 */
@Serializable
public final class RatingsData {
    public static final Companion Companion = new Companion();

    /**
     * Boxed so that a missing average can be told apart from 0.0. equals compares it with
     * Double.equals, under which two NaN values are equal and 0.0 and -0.0 are not.
     */
    public final Double average;
    public final int count;
    public final List<RatingEntry> comments;

    public RatingsData(Double average, int count, List<RatingEntry> comments) {
        this.average = average;
        this.count = count;
        this.comments = comments;
    }

    public RatingsData() {
        this(null, 0, CollectionsKt.emptyList());
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public RatingsData(int seen, Double average, int count, List<RatingEntry> comments) {
        this.average = (seen & 1) == 0 ? null : average;
        this.count = (seen & 2) == 0 ? 0 : count;
        // An absent list becomes an empty list rather than null, so a decoded instance with no
        // comments element can be iterated without a null check.
        this.comments = (seen & 4) == 0 ? CollectionsKt.emptyList() : comments;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RatingsData)) return false;
        RatingsData o = (RatingsData) other;
        return Objects.equals(average, o.average)
                && count == o.count
                && Objects.equals(comments, o.comments);
    }

    @Override
    public int hashCode() {
        // With average null, count 0 and an empty list, the terms are 0, 0 and 1, since an empty
        // List hashes to 1. So RatingsData() hashes to (0 * 31 + 0) * 31 + 1 = 1.
        int result = Objects.hashCode(average);
        result = result * 31 + Integer.hashCode(count);
        result = result * 31 + Objects.hashCode(comments);
        return result;
    }

    @Override
    public String toString() {
        return "RatingsData(average=" + average + ", count=" + count + ", comments=" + comments + ")";
    }

    public static final class Companion {
        public final KSerializer<RatingsData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RatingsData> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.RatingsData", INSTANCE, 3);
            d.addElement("average", true);
            d.addElement("count", true);
            d.addElement("comments", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matches the descriptor: a nullable double, an int, then a list of RatingEntry.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, new ArrayListSerializer<>(RatingEntry.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RatingsData deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Double average = null;
            int count = 0;
            // Starts as null rather than empty. If the element never arrives, bit value 4 stays
            // clear and the constructor puts an empty list in its place.
            List<RatingEntry> comments = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        average = (Double) input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, average);
                        seen |= 1;
                        break;
                    case 1:
                        count = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Each list item is decoded by RatingEntry's serializer, so an item
                        // missing some keys still decodes with that class's defaults.
                        comments = (List<RatingEntry>) input.decodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(RatingEntry.$serializer.INSTANCE), comments);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RatingsData(seen, average, count, comments);
        }

        @Override
        public void serialize(Encoder encoder, RatingsData value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.average != null) {
                output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.average);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.count != 0) {
                output.encodeIntElement(descriptor, 1, value.count);
            }
            // List equality compares contents, so any empty list, not only the shared empty
            // instance, is left out unless the format encodes defaults. Decoding then gives an
            // empty list back.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.comments, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 2, new ArrayListSerializer<>(RatingEntry.$serializer.INSTANCE), value.comments);
            }
            output.endStructure(descriptor);
        }
    }
}
