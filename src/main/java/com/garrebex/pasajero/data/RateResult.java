/*
 * Carries whether a trip rating succeeded, plus an optional Calificacion, and converts both to and
 * from any kotlinx.serialization format through the nested $serializer. Both elements are
 * optional: the decoder constructor replaces any element the input lacked with false or null.
 * Those are the values the no-argument constructor uses, so an empty structure decodes equal to
 * new RateResult(). Encoding leaves out elements still at those defaults unless the format asks
 * for them.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Answer to a trip rating.
 */
@Serializable
public final class RateResult {
    public static final Companion Companion = new Companion();

    public final boolean ok;
    public final Calificacion rating;

    public RateResult(boolean ok, Calificacion rating) {
        this.ok = ok;
        this.rating = rating;
    }

    public RateResult() {
        this(false, null);
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public RateResult(int seen, boolean ok, Calificacion rating) {
        // When bit value 1 is clear, ok is false even if the argument is true, so the field
        // reflects only what was read.
        this.ok = (seen & 1) == 0 ? false : ok;
        this.rating = (seen & 2) == 0 ? null : rating;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RateResult)) return false;
        RateResult o = (RateResult) other;
        return ok == o.ok
                && Objects.equals(rating, o.rating);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For ok true and a null rating
        // the result is 1231 * 31 = 38161.
        int result = Boolean.hashCode(ok);
        result = result * 31 + Objects.hashCode(rating);
        return result;
    }

    @Override
    public String toString() {
        return "RateResult(ok=" + ok + ", rating=" + rating + ")";
    }

    public static final class Companion {
        public final KSerializer<RateResult> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RateResult> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.RateResult", INSTANCE, 2);
            // Both elements are marked optional, so no input is rejected for a missing key.
            d.addElement("ok", true);
            d.addElement("rating", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order matches the descriptor: a boolean, then Calificacion's own serializer wrapped
            // to accept null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Calificacion.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RateResult deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean ok = false;
            Calificacion rating = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The nested object is decoded by Calificacion.$serializer. An explicit
                        // null still sets bit value 2 and yields a null rating.
                        rating = (Calificacion) input.decodeNullableSerializableElement(descriptor, 1, Calificacion.$serializer.INSTANCE, rating);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RateResult(seen, ok, rating);
        }

        @Override
        public void serialize(Encoder encoder, RateResult value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With ok false and the format not encoding defaults, nothing is written for ok, so
            // RateResult(false, null) encodes as an empty structure.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok != false) {
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.rating != null) {
                output.encodeNullableSerializableElement(descriptor, 1, Calificacion.$serializer.INSTANCE, value.rating);
            }
            output.endStructure(descriptor);
        }
    }
}
