/*
 * Carries one required string, text, as the body of a message, converting it through the single
 * shared $serializer that Companion.serializer() returns. Decoding sets bit 1 in a mask when text
 * is read. The decoder constructor then refuses to build an instance without that bit.
 * Serialization writes text every time, and equals and hashCode look at nothing else.
 */
package com.garrebex.pasajero.data;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of a trip chat message.
 */
@Serializable
public final class EnviarMensajeRequest {
    public static final Companion Companion = new Companion();

    /**
     * Serialized under the key text; unlike the optional elements in other types, it has no
     * fallback value.
     */
    public final String text;

    public EnviarMensajeRequest(String text) {
        this.text = text;
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public EnviarMensajeRequest(int seen, String text) {
        // The required mask is 1. When the input lacks text, seen stays 0 and the call throws a
        // missing-field error naming text, so the field is only set from a decoded value.
        if ((seen & 1) != 1) {
            PluginHelperInterfacesKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnviarMensajeRequest)) return false;
        EnviarMensajeRequest o = (EnviarMensajeRequest) other;
        return Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        // Same as Objects.hashCode(text), so a null text hashes to 0.
        int result = Objects.hashCode(text);
        return result;
    }

    @Override
    public String toString() {
        return "EnviarMensajeRequest(text=" + text + ")";
    }

    public static final class Companion {
        public final KSerializer<EnviarMensajeRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<EnviarMensajeRequest> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.EnviarMensajeRequest", INSTANCE, 1);
            // false makes the element mandatory, which the decoder constructor enforces through
            // its mask check.
            d.addElement("text", false);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The single entry is for element 0, read and written as a plain string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public EnviarMensajeRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String text = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        // A second text key simply replaces the first.
                        text = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 ends decoding with an error.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Presence is checked inside the constructor, after the whole structure has been read.
            return new EnviarMensajeRequest(seen, text);
        }

        @Override
        public void serialize(Encoder encoder, EnviarMensajeRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always written, because there is no default to compare against.
            output.encodeStringElement(descriptor, 0, value.text);
            output.endStructure(descriptor);
        }
    }
}
