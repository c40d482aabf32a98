/*
 * Wraps a payload of any type in a three-part result: a success flag, the payload, and an
 * ApiError. Unlike the other types here, its serializer is not a shared singleton.
 * Companion.serializer(payloadSerializer) builds a new $serializer on every call, holding the
 * payload's serializer and its own descriptor. Decoding gathers ok, data and error in any order,
 * marks each in a bit mask, and lets the four-argument constructor restore the default for
 * whatever was absent. Encoding leaves out each part that still holds its default unless the
 * format asks for defaults.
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
 * The API's answer around every payload: ok, the data on success, the error otherwise. All
 * elements are optional. The serializer is built for one data type (Companion.serializer(T's)).
 */
@Serializable
public final class Envelope<T> {
    public static final Companion Companion = new Companion();

    /**
     * False by default, so a body without an ok key decodes as a failure.
     */
    public final boolean ok;
    /**
     * Null on failure, and also on success when the payload is missing or explicitly null.
     */
    public final T data;
    public final ApiError error;

    public Envelope(boolean ok, T data, ApiError error) {
        this.ok = ok;
        this.data = data;
        this.error = error;
    }

    public Envelope() {
        this(false, null, null);
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public Envelope(int seen, boolean ok, T data, ApiError error) {
        // Bits 1, 2 and 4 cover ok, data and error. For example, a body with only ok and data
        // gives seen 3, so error falls back to null.
        this.ok = (seen & 1) == 0 ? false : ok;
        this.data = (seen & 2) == 0 ? null : data;
        this.error = (seen & 4) == 0 ? null : error;
    }

    /**
     * Returns the same value as the public data field.
     */
    public final T getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Envelope)) return false;
        Envelope<?> o = (Envelope<?>) other;
        return ok == o.ok && Objects.equals(data, o.data) && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; data and error are then folded
        // in with the multiplier 31.
        int result = Boolean.hashCode(ok);
        result = result * 31 + Objects.hashCode(data);
        return result * 31 + Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Envelope(ok=" + ok + ", data=" + data + ", error=" + error + ")";
    }

    public static final class Companion {
        /**
         * Allocates a new serializer and descriptor on every call, so keep the result when it is
         * used more than once.
         */
        public final <T> KSerializer<Envelope<T>> serializer(KSerializer<T> typeSerial0) {
            return new $serializer<>(typeSerial0);
        }
    }

    public static final class $serializer<T> implements GeneratedSerializer<Envelope<T>> {
        private final KSerializer<T> typeSerial0;
        private final SerialDescriptor descriptor;

        public $serializer(KSerializer<T> typeSerial0) {
            this.typeSerial0 = typeSerial0;
            // The serial name is the same for every payload type, so descriptors built for
            // different T share one name.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.Envelope", this, 3);
            d.addElement("ok", true);
            d.addElement("data", true);
            d.addElement("error", true);
            this.descriptor = d;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match element indexes 0, 1 and 2; data and error are wrapped so they
            // can be null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(typeSerial0),
                    BuiltinSerializersKt.getNullable(ApiError.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Exposes the payload serializer as the type argument, where the format can look it
            // up.
            return new KSerializer[]{typeSerial0};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Envelope<T> deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean ok = false;
            T data = null;
            ApiError error = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The payload serializer is made nullable here, and the earlier value is
                        // passed in so that a repeated key replaces it.
                        data = input.decodeNullableSerializableElement(descriptor, 1, typeSerial0, data);
                        seen |= 2;
                        break;
                    case 2:
                        error = input.decodeNullableSerializableElement(descriptor, 2, ApiError.$serializer.INSTANCE, error);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Envelope<>(seen, ok, data, error);
        }

        @Override
        public void serialize(Encoder encoder, Envelope<T> value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // False is the default, so a failed envelope leaves out ok unless defaults are
            // requested; it still decodes back to false.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.data != null) {
                output.encodeNullableSerializableElement(descriptor, 1, typeSerial0, value.data);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.error != null) {
                output.encodeNullableSerializableElement(descriptor, 2, ApiError.$serializer.INSTANCE, value.error);
            }
            output.endStructure(descriptor);
        }
    }
}
