/*
 * Carries one required string, texto, to and from a structured format through the single shared
 * $serializer from Companion.serializer(). The element is declared mandatory. Decoding collects it
 * into a bit mask, and the decoder constructor throws a missing-field error when the bit is not
 * set. Encoding always writes texto, since it has no default to leave out. Equality and hashing
 * depend only on texto.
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
 * Body of a support message.
 */
@Serializable
public final class EnviarMensajeDeSoporteRequest {
    public static final Companion Companion = new Companion();

    /**
     * Has no default value; on the decoding path it must be present in the input.
     */
    public final String texto;

    public EnviarMensajeDeSoporteRequest(String texto) {
        this.texto = texto;
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public EnviarMensajeDeSoporteRequest(int seen, String texto) {
        // The required mask is 1. With seen 0 the call reports texto as missing and throws, so the
        // assignment below runs only after texto was read.
        if ((seen & 1) != 1) {
            PluginHelperInterfacesKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.texto = texto;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnviarMensajeDeSoporteRequest)) return false;
        EnviarMensajeDeSoporteRequest o = (EnviarMensajeDeSoporteRequest) other;
        return Objects.equals(texto, o.texto);
    }

    @Override
    public int hashCode() {
        // Same as Objects.hashCode(texto), so a null texto hashes to 0.
        int result = Objects.hashCode(texto);
        return result;
    }

    @Override
    public String toString() {
        return "EnviarMensajeDeSoporteRequest(texto=" + texto + ")";
    }

    public static final class Companion {
        public final KSerializer<EnviarMensajeDeSoporteRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<EnviarMensajeDeSoporteRequest> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.EnviarMensajeDeSoporteRequest", INSTANCE, 1);
            // false marks texto required, and that drives the missing-field check in the decoder
            // constructor.
            d.addElement("texto", false);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A plain string serializer, not a nullable one, matching how deserialize reads the
            // element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public EnviarMensajeDeSoporteRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String texto = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        // If the key appears twice, the later value overwrites the earlier one.
                        texto = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The decoder constructor, not this loop, decides whether a missing texto is an error.
            return new EnviarMensajeDeSoporteRequest(seen, texto);
        }

        @Override
        public void serialize(Encoder encoder, EnviarMensajeDeSoporteRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written every time, because the element has no default that could be skipped.
            output.encodeStringElement(descriptor, 0, value.texto);
            output.endStructure(descriptor);
        }
    }
}
