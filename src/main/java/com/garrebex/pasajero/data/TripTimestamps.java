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
 * Times of a trip's status changes (ISO text); each is null until that step happens. All elements are optional.
 */
@Serializable
public final class TripTimestamps {
    public static final Companion Companion = new Companion();

    public final String requestedAt;
    public final String acceptedAt;
    public final String arrivedAt;
    public final String startedAt;
    public final String finishedAt;
    public final String cancelledAt;

    public TripTimestamps(String requestedAt, String acceptedAt, String arrivedAt, String startedAt, String finishedAt, String cancelledAt) {
        this.requestedAt = requestedAt;
        this.acceptedAt = acceptedAt;
        this.arrivedAt = arrivedAt;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.cancelledAt = cancelledAt;
    }

    public TripTimestamps() {
        this(null, null, null, null, null, null);
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public TripTimestamps(int seen, String requestedAt, String acceptedAt, String arrivedAt, String startedAt, String finishedAt, String cancelledAt) {
        this.requestedAt = (seen & 1) == 0 ? null : requestedAt;
        this.acceptedAt = (seen & 2) == 0 ? null : acceptedAt;
        this.arrivedAt = (seen & 4) == 0 ? null : arrivedAt;
        this.startedAt = (seen & 8) == 0 ? null : startedAt;
        this.finishedAt = (seen & 16) == 0 ? null : finishedAt;
        this.cancelledAt = (seen & 32) == 0 ? null : cancelledAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripTimestamps)) return false;
        TripTimestamps o = (TripTimestamps) other;
        return Objects.equals(requestedAt, o.requestedAt) && Objects.equals(acceptedAt, o.acceptedAt) && Objects.equals(arrivedAt, o.arrivedAt) && Objects.equals(startedAt, o.startedAt) && Objects.equals(finishedAt, o.finishedAt) && Objects.equals(cancelledAt, o.cancelledAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requestedAt, acceptedAt, arrivedAt, startedAt, finishedAt, cancelledAt);
    }

    @Override
    public String toString() {
        return "TripTimestamps(requestedAt=" + requestedAt + ", acceptedAt=" + acceptedAt + ", arrivedAt=" + arrivedAt + ", startedAt=" + startedAt + ", finishedAt=" + finishedAt + ", cancelledAt=" + cancelledAt + ")";
    }

    public static final class Companion {
        public final KSerializer<TripTimestamps> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<TripTimestamps> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.TripTimestamps", INSTANCE, 6);
            d.addElement("requestedAt", true);
            d.addElement("acceptedAt", true);
            d.addElement("arrivedAt", true);
            d.addElement("startedAt", true);
            d.addElement("finishedAt", true);
            d.addElement("cancelledAt", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TripTimestamps deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String requestedAt = null;
            String acceptedAt = null;
            String arrivedAt = null;
            String startedAt = null;
            String finishedAt = null;
            String cancelledAt = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        requestedAt = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, requestedAt);
                        seen |= 1;
                        break;
                    case 1:
                        acceptedAt = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, acceptedAt);
                        seen |= 2;
                        break;
                    case 2:
                        arrivedAt = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, arrivedAt);
                        seen |= 4;
                        break;
                    case 3:
                        startedAt = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, startedAt);
                        seen |= 8;
                        break;
                    case 4:
                        finishedAt = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, finishedAt);
                        seen |= 16;
                        break;
                    case 5:
                        cancelledAt = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cancelledAt);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new TripTimestamps(seen, requestedAt, acceptedAt, arrivedAt, startedAt, finishedAt, cancelledAt);
        }

        @Override
        public void serialize(Encoder encoder, TripTimestamps value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor) || value.requestedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.requestedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.acceptedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.acceptedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.arrivedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.arrivedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.startedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.startedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.finishedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.finishedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.cancelledAt != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.cancelledAt);
            }
            output.endStructure(descriptor);
        }
    }
}
