/*
 * Holds the email and password for sign-up, along with its kotlinx.serialization serializer.
 * Serialization writes both as string elements 0 and 1. Deserialization reads elements in whatever
 * order the decoder yields them, marks each one in a bit mask, and passes the mask to the decoder
 * constructor, which throws if either element is absent. Companion.serializer() and
 * $serializer.INSTANCE return the same single serializer object, whose descriptor is built once in
 * a static block.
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
 * Body of the sign-up request.
 */
@Serializable
public final class RegisterRequest {
    public static final Companion Companion = new Companion();

    public final String email;
    public final String password;

    /**
     * Plain constructor: stores both values as given, with no presence check, and nothing here
     * rejects null.
     */
    public RegisterRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public RegisterRequest(int seen, String email, String password) {
        // Mask 3 covers bits 0 and 1, the two required elements. Example: input holding only email
        // gives seen = 1, and 1 & 3 = 1 ≠ 3, so the helper throws and uses the descriptor to name
        // password as missing.
        if ((seen & 3) != 3) {
            PluginHelperInterfacesKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterRequest)) return false;
        RegisterRequest o = (RegisterRequest) other;
        return Objects.equals(email, o.email)
                && Objects.equals(password, o.password);
    }

    @Override
    public int hashCode() {
        // Computes 31·h(email) + h(password). Because equals compares the same two fields
        // null-safely, equal objects always get equal hashes.
        int result = Objects.hashCode(email);
        result = result * 31 + Objects.hashCode(password);
        return result;
    }

    @Override
    public String toString() {
        return "RegisterRequest(email=" + email + ", password=" + password + ")";
    }

    public static final class Companion {
        public final KSerializer<RegisterRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RegisterRequest> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, with two elements. False marks
            // each element non-optional, which matches the mask 3 the decoder constructor checks.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.RegisterRequest", INSTANCE, 2);
            d.addElement("email", false);
            d.addElement("password", false);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RegisterRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String email = null;
            String password = null;
            int index;
            // Loops until DECODE_DONE, reading each reported index and setting its bit, so the
            // order of keys in the input does not matter. Any index other than 0 or 1 throws
            // UnknownFieldException.
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        email = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        password = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RegisterRequest(seen, email, password);
        }

        @Override
        public void serialize(Encoder encoder, RegisterRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are always written, in index order, with no default-skipping check,
            // since neither is optional.
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.password);
            output.endStructure(descriptor);
        }
    }
}
