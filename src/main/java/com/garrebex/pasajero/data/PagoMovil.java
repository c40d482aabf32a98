/*
 * Holds a driver's mobile bank-transfer details as five immutable fields and converts them to and
 * from any kotlinx.serialization format. The static Companion hands out the single $serializer.
 * Its descriptor fixes the element order enabled, bank, holder, phone, identityNumber. That index
 * order is shared by childSerializers, deserialize, serialize and the bit positions of the decoder
 * constructor. Decoding gathers whatever elements the input carries into locals plus a bitmask and
 * passes both to the six-argument constructor, which falls back to false or "" for anything not
 * read. Encoding writes an element only when it differs from that default or the format asks for
 * defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The driver's pago movil data (bank transfer by phone).
 */
@Serializable
public final class PagoMovil {
    public static final Companion Companion = new Companion();

    public final boolean enabled;
    public final String bank;
    public final String holder;
    public final String phone;
    public final String identityNumber;

    public PagoMovil(boolean enabled, String bank, String holder, String phone, String identityNumber) {
        this.enabled = enabled;
        this.bank = bank;
        this.holder = holder;
        this.phone = phone;
        this.identityNumber = identityNumber;
    }

    public PagoMovil() {
        // These are the same defaults that the decoder constructor falls back to and that
        // serialize compares against. With a format that skips defaults, a no-argument instance
        // therefore encodes to an empty structure and decodes back equal.
        this(false, "", "", "", "");
    }

    /** Decoder constructor: bit i of seen is set when element i was read; the others keep their defaults. */
    public PagoMovil(int seen, boolean enabled, String bank, String holder, String phone, String identityNumber) {
        // Example: input holding only bank and phone leaves seen at 2 | 8 = 10. Then enabled
        // becomes false, and holder and identityNumber become "" even though deserialize passed
        // null for them.
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.bank = (seen & 2) == 0 ? "" : bank;
        this.holder = (seen & 4) == 0 ? "" : holder;
        this.phone = (seen & 8) == 0 ? "" : phone;
        this.identityNumber = (seen & 16) == 0 ? "" : identityNumber;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PagoMovil)) return false;
        PagoMovil o = (PagoMovil) other;
        // Objects.equals lets null strings from the five-argument constructor compare without
        // throwing.
        return enabled == o.enabled
                && Objects.equals(bank, o.bank)
                && Objects.equals(holder, o.holder)
                && Objects.equals(phone, o.phone)
                && Objects.equals(identityNumber, o.identityNumber);
    }

    @Override
    public int hashCode() {
        // The hash is a 31-multiplier chain over exactly the fields equals compares, so equal
        // objects always get equal hashes.
        int result = Boolean.hashCode(enabled);
        result = result * 31 + Objects.hashCode(bank);
        result = result * 31 + Objects.hashCode(holder);
        result = result * 31 + Objects.hashCode(phone);
        result = result * 31 + Objects.hashCode(identityNumber);
        return result;
    }

    @Override
    public String toString() {
        return "PagoMovil(enabled=" + enabled + ", bank=" + bank + ", holder=" + holder + ", phone=" + phone + ", identityNumber=" + identityNumber + ")";
    }

    public static final class Companion {
        public final KSerializer<PagoMovil> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<PagoMovil> {
        /**
         * This field must stay declared above the static block. Java runs static initializers in
         * source order, and the block passes INSTANCE into the descriptor, so moving it below
         * would hand the descriptor null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.garrebex.pasajero.data.PagoMovil", INSTANCE, 5);
            // The true flag marks the element optional, so the input may omit it without a
            // missing-field error. Because all five elements are optional, the decoder constructor
            // needs no required-field check.
            d.addElement("enabled", true);
            d.addElement("bank", true);
            d.addElement("holder", true);
            d.addElement("phone", true);
            d.addElement("identityNumber", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match descriptor indices 0 to 4: one Boolean serializer, then four
            // string serializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @SuppressWarnings("unchecked")
        public PagoMovil deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean enabled = false;
            String bank = null;
            String holder = null;
            String phone = null;
            String identityNumber = null;
            int index;
            // Elements may arrive in any order. Each case stores its value and sets the bit for
            // its index, and a repeated index just overwrites the earlier value.
            while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
                switch (index) {
                    case 0:
                        enabled = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        bank = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        holder = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        phone = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        identityNumber = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 ends decoding here, before endStructure runs.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Strings that were never read are still null at this point. The constructor swaps
            // them for "" because their bits are clear.
            return new PagoMovil(seen, enabled, bank, holder, phone, identityNumber);
        }

        @Override
        public void serialize(Encoder encoder, PagoMovil value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An element equal to its default is left out unless the format says to encode
            // defaults. For example, enabled false with defaults off writes nothing for index 0,
            // and decoding restores false through the clear bit.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.enabled != false) {
                output.encodeBooleanElement(descriptor, 0, value.enabled);
            }
            // Strings follow the same rule: with defaults off, an empty bank is not written, so an
            // empty bank and a missing bank decode alike.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.bank, "")) {
                output.encodeStringElement(descriptor, 1, value.bank);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.holder, "")) {
                output.encodeStringElement(descriptor, 2, value.holder);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.phone, "")) {
                output.encodeStringElement(descriptor, 3, value.phone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(value.identityNumber, "")) {
                output.encodeStringElement(descriptor, 4, value.identityNumber);
            }
            output.endStructure(descriptor);
        }
    }
}
