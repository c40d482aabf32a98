/*
 * Carries the four strings of a password recovery confirmation (email, code, password and national
 * id) and converts them to and from any kotlinx.serialization format through the nested
 * $serializer. All four elements are required and non-nullable. deserialize reads them in any
 * order and marks each in a bit mask, and the decoder constructor throws unless all four bits are
 * set. serialize always writes all four in declaration order and skips none.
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
 * Body of the password recovery confirmation: the emailed code, the new password and the cedula typed with them.
 */
@Serializable
public final class RecuperarConfirmarRequest {
    public static final Companion Companion = new Companion();

    public final String email;
    public final String code;
    public final String password;
    public final String nationalId;

    public RecuperarConfirmarRequest(String email, String code, String password, String nationalId) {
        this.email = email;
        this.code = code;
        this.password = password;
        this.nationalId = nationalId;
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public RecuperarConfirmarRequest(int seen, String email, String code, String password, String nationalId) {
        // 15 is 1 | 2 | 4 | 8, one bit per element. Input without nationalId gives seen = 7, and 7
        // & 15 = 7, so the call throws; it is passed seen and 15 so the exception can list the
        // missing name.
        if ((seen & 15) != 15) {
            PluginHelperInterfacesKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        // Reached only when all four bits are set, so each field holds a string that was actually
        // read.
        this.email = email;
        this.code = code;
        this.password = password;
        this.nationalId = nationalId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecuperarConfirmarRequest)) return false;
        RecuperarConfirmarRequest o = (RecuperarConfirmarRequest) other;
        return Objects.equals(email, o.email)
                && Objects.equals(code, o.code)
                && Objects.equals(password, o.password)
                && Objects.equals(nationalId, o.nationalId);
    }

    @Override
    public int hashCode() {
        // Combines the four fields with 31 as multiplier and 0 for a null. It reads the same
        // fields equals compares, so equal instances hash alike.
        int result = Objects.hashCode(email);
        result = result * 31 + Objects.hashCode(code);
        result = result * 31 + Objects.hashCode(password);
        result = result * 31 + Objects.hashCode(nationalId);
        return result;
    }

    @Override
    public String toString() {
        return "RecuperarConfirmarRequest(email=" + email + ", code=" + code + ", password=" + password + ", nationalId=" + nationalId + ")";
    }

    public static final class Companion {
        public final KSerializer<RecuperarConfirmarRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RecuperarConfirmarRequest> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.RecuperarConfirmarRequest", INSTANCE, 4);
            // false marks each element required, which is what the mask check in the decoder
            // constructor enforces.
            d.addElement("email", false);
            d.addElement("code", false);
            d.addElement("password", false);
            d.addElement("nationalId", false);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Plain, non-nullable string serializers, so no element's schema allows null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public RecuperarConfirmarRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String email = null;
            String code = null;
            String password = null;
            String nationalId = null;
            int index;
            // Elements may come in any order. An index beyond 3 throws UnknownFieldException.
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        email = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        password = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        nationalId = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask check runs in the constructor after endStructure, so a missing element is
            // reported only once the whole structure has been read.
            return new RecuperarConfirmarRequest(seen, email, code, password, nationalId);
        }

        @Override
        public void serialize(Encoder encoder, RecuperarConfirmarRequest value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes all four unconditionally, because none has a default to compare against.
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.code);
            output.encodeStringElement(descriptor, 2, value.password);
            output.encodeStringElement(descriptor, 3, value.nationalId);
            output.endStructure(descriptor);
        }
    }
}
