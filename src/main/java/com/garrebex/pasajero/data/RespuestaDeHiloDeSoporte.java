/*
 * Wraps one nullable support thread, hilo, with a kotlinx.serialization serializer. The single
 * element is optional: decoding leaves it null both when the key is absent and when the input
 * holds an explicit null. Encoding omits it when null, unless the format asks for defaults. The
 * no-argument and decoder constructors both fall back to null, so decoding an empty structure
 * yields an instance equal to new RespuestaDeHiloDeSoporte().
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The support thread answer.
 */
@Serializable
public final class RespuestaDeHiloDeSoporte {
    public static final Companion Companion = new Companion();

    public final HiloDeSoporte hilo;

    public RespuestaDeHiloDeSoporte(HiloDeSoporte hilo) {
        this.hilo = hilo;
    }

    /**
     * Builds the same value as an answer with no thread.
     */
    public RespuestaDeHiloDeSoporte() {
        this(null);
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public RespuestaDeHiloDeSoporte(int seen, HiloDeSoporte hilo) {
        // With seen = 0, the passed hilo is ignored and null is kept. With seen = 1, the decoded
        // value is kept, and it may itself be null.
        this.hilo = (seen & 1) == 0 ? null : hilo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespuestaDeHiloDeSoporte)) return false;
        RespuestaDeHiloDeSoporte o = (RespuestaDeHiloDeSoporte) other;
        return Objects.equals(hilo, o.hilo);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps a null hilo to 0, matching equals, which treats two null threads
        // as equal.
        int result = Objects.hashCode(hilo);
        return result;
    }

    @Override
    public String toString() {
        return "RespuestaDeHiloDeSoporte(hilo=" + hilo + ")";
    }

    public static final class Companion {
        public final KSerializer<RespuestaDeHiloDeSoporte> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RespuestaDeHiloDeSoporte> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.RespuestaDeHiloDeSoporte", INSTANCE, 1);
            // True marks the element optional, so this class has no missing-field check.
            d.addElement("hilo", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable(HiloDeSoporte.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RespuestaDeHiloDeSoporte deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            HiloDeSoporte hilo = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        // Decoded through the nullable path, so an explicit null in the input is
                        // accepted. The bit is set either way.
                        hilo = (HiloDeSoporte) input.decodeNullableSerializableElement(descriptor, 0, HiloDeSoporte.$serializer.INSTANCE, hilo);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RespuestaDeHiloDeSoporte(seen, hilo);
        }

        @Override
        public void serialize(Encoder encoder, RespuestaDeHiloDeSoporte value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With hilo null and defaults off, the structure is written with no elements.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.hilo != null) {
                output.encodeNullableSerializableElement(descriptor, 0, HiloDeSoporte.$serializer.INSTANCE, value.hilo);
            }
            output.endStructure(descriptor);
        }
    }
}
