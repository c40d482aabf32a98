/*
 * Wraps the single email address of a password recovery request and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. The email element is required:
 * deserialize sets bit value 1 when it reads it. The decoder constructor throws a missing field
 * exception when that bit is clear, so a decoded instance always carries the email that was read.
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
 * Body of the password recovery request.
 */
@Serializable
public final class RecuperarRequest {
    public static final Companion Companion = new Companion();

    public final String email;

    public RecuperarRequest(String email) {
        this.email = email;
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public RecuperarRequest(int seen, String email) {
        // Input with no email key leaves seen at 0, and 0 & 1 = 0, so the exception built from the
        // descriptor reports email as missing.
        if ((seen & 1) != 1) {
            PluginHelperInterfacesKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecuperarRequest)) return false;
        RecuperarRequest o = (RecuperarRequest) other;
        return Objects.equals(email, o.email);
    }

    @Override
    public int hashCode() {
        // With one field, the hash is just the email's own hash, or 0 when email is null. equals
        // compares that same field.
        int result = Objects.hashCode(email);
        return result;
    }

    @Override
    public String toString() {
        return "RecuperarRequest(email=" + email + ")";
    }

    public static final class Companion {
        public final KSerializer<RecuperarRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RecuperarRequest> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared first, so it is already set when passed here. The count 1
            // matches the single addElement call.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.RecuperarRequest", INSTANCE, 1);
            d.addElement("email", false);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RecuperarRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String email = null;
            int index;
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                // Only index 0 is defined; any other index throws UnknownFieldException before the
                // structure is closed.
                switch (index) {
                    case 0:
                        email = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RecuperarRequest(seen, email);
        }

        @Override
        public void serialize(Encoder encoder, RecuperarRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The email is always written, as a plain non-nullable string.
            output.encodeStringElement(descriptor, 0, value.email);
            output.endStructure(descriptor);
        }
    }
}
