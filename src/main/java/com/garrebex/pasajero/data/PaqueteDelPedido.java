/*
 * Describes the package in a delivery request (size category, receiver name, receiver phone and
 * optional notes) and maps it to and from kotlinx.serialization formats through the shared
 * $serializer. The first three elements are required and notes is optional. That split drives
 * every step: the descriptor flags, the mask check in the decoder constructor, and serialize
 * writing the first three unconditionally. Decoding records each element read as a bit, and the
 * decoder constructor rejects input lacking a required element before any field is set.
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The package details of a package delivery request.
 */
@Serializable
public final class PaqueteDelPedido {
    public static final Companion Companion = new Companion();

    public final String sizeCategory;
    public final String receiverName;
    public final String receiverPhone;
    public final String notes;

    public PaqueteDelPedido(String sizeCategory, String receiverName, String receiverPhone, String notes) {
        this.sizeCategory = sizeCategory;
        this.receiverName = receiverName;
        this.receiverPhone = receiverPhone;
        this.notes = notes;
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public PaqueteDelPedido(int seen, String sizeCategory, String receiverName, String receiverPhone, String notes) {
        // Mask 7 covers bits 0 to 2, the three required elements. Example: input with only
        // sizeCategory and receiverPhone gives seen = 1 | 4 = 5. Since 5 & 7 is 5, not 7,
        // throwMissingFieldException compares 5 with 7 against the descriptor and reports
        // receiverName as missing.
        if ((seen & 7) != 7) {
            PluginHelperInterfacesKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.sizeCategory = sizeCategory;
        this.receiverName = receiverName;
        this.receiverPhone = receiverPhone;
        // Notes stays null when absent. An explicit null in the input sets bit 3 but still yields
        // null, so both cases end the same way.
        this.notes = (seen & 8) == 0 ? null : notes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaqueteDelPedido)) return false;
        PaqueteDelPedido o = (PaqueteDelPedido) other;
        // All four fields go through Objects.equals, so a null notes on either side compares
        // without throwing.
        return Objects.equals(sizeCategory, o.sizeCategory)
                && Objects.equals(receiverName, o.receiverName)
                && Objects.equals(receiverPhone, o.receiverPhone)
                && Objects.equals(notes, o.notes);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals with the usual 31 multiplier; a null notes hashes to 0
        // through Objects.hashCode.
        int result = Objects.hashCode(sizeCategory);
        result = result * 31 + Objects.hashCode(receiverName);
        result = result * 31 + Objects.hashCode(receiverPhone);
        result = result * 31 + Objects.hashCode(notes);
        return result;
    }

    @Override
    public String toString() {
        return "PaqueteDelPedido(sizeCategory=" + sizeCategory + ", receiverName=" + receiverName + ", receiverPhone=" + receiverPhone + ", notes=" + notes + ")";
    }

    public static final class Companion {
        public final KSerializer<PaqueteDelPedido> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<PaqueteDelPedido> {
        /**
         * This field must stay declared above the static block, which passes INSTANCE to the
         * descriptor while static initializers run in source order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.PaqueteDelPedido", INSTANCE, 4);
            // False makes the element required. The descriptor exposes this to formats and names
            // it when throwMissingFieldException reports a missing element.
            d.addElement("sizeCategory", false);
            d.addElement("receiverName", false);
            d.addElement("receiverPhone", false);
            d.addElement("notes", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Only notes is wrapped as nullable, so only notes can carry a null on the wire. The
            // order must match descriptor indices 0 to 3.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public PaqueteDelPedido deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String sizeCategory = null;
            String receiverName = null;
            String receiverPhone = null;
            String notes = null;
            int index;
            // Reads elements in whatever order the input gives them; a repeated index overwrites
            // the earlier value and keeps its bit set.
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        sizeCategory = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        receiverName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        receiverPhone = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The nullable decode accepts an explicit null for notes, which
                        // decodeStringElement would not.
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, notes);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Required strings still null here cannot get past the mask check in the constructor.
            return new PaqueteDelPedido(seen, sizeCategory, receiverName, receiverPhone, notes);
        }

        @Override
        public void serialize(Encoder encoder, PaqueteDelPedido value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The required elements are written regardless of the format's default settings, so
            // the output always carries what the decoder constructor demands.
            output.encodeStringElement(descriptor, 0, value.sizeCategory);
            output.encodeStringElement(descriptor, 1, value.receiverName);
            output.encodeStringElement(descriptor, 2, value.receiverPhone);
            // A null notes is skipped unless the format encodes defaults. Decoding that output
            // leaves notes null again, so the round trip preserves the value.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.notes != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.notes);
            }
            output.endStructure(descriptor);
        }
    }
}
